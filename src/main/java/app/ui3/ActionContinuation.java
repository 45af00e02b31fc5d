/*
 * Runs one of many UI actions on the receiver held by the Reference base class, with the action
 * picked by caseIndex. The actions cover playlist and search paging, voice search, update download
 * and install, dialog dismissal, committing focus changes, and play-history state changes. Most
 * cases read a MutableStateFlow on a view model and decide whether work is needed. They then write
 * the new state first and launch a coroutine in that model's scope, returning Unit. A few cases
 * return a value instead: a content-capture wrapper, an intent, a resolved screen or a focus
 * target.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;
import app.coroutines.NoWhenBranchException;
import kotlinx.coroutines.Job;

import app.compat.AppComponents;

import app.contentcapture.ContentCaptureAccess;
import app.contentcapture.ContentCaptureSetup;
import app.contentcapture.ViewContentCapture;

import app.debug.Debug;

import app.dispatch.InnerNode;
import app.dispatch.LayoutNode;
import app.dispatch.NodeChain;
import app.dispatch.NodeKt;

import app.focus.FocusEventListener;
import app.focus.FocusOwner;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.focus.FocusTransaction;

import app.fileprovider.ProviderConfig;

import app.history.HistoryEnabledRefresher;
import app.history.HistoryFetcher;
import app.history.HistoryLoadState;
import app.history.HistoryToggler;
import app.history.HistoryUiState;
import app.history.PlayHistoryViewModel;

import kotlin.Unit;

import app.lambda.ClickAction;

import app.model.NodeOwner;

import app.node.ModifierNode;

import app.scatter.ScatterSet;

import app.search.ui.VoiceListening;
import app.search.ui.ResultLoader;
import app.search.ui.ResultsState;
import app.search.ui.SearchViewModel;

import app.state.MessageChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.toppicks.PageCursor;

import app.ui.core.Dismissable;

import app.ui2.ScreenHost;

import app.ui4.KaraokeViewModel;

import app.update.DownloadApkJob;
import app.update.UpdateManager;
import app.update.state.DownloadInProgress;
import app.update.state.DownloadInfo;
import app.update.state.DownloadPending;
import app.update.state.DownloadReady;
import app.update.state.InstallOutcome;

import app.util.Support;

import collections.Reference;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ActionContinuation extends Reference implements ClickAction {
    /**
     * Selects the branch in getValue. Values 0 to 17 have their own cases, and any other value
     * runs the default branch, which writes HistoryLoadState.CLEAR_CONFIRM.
     */
    public final int caseIndex;

    /**
     * Forwards every argument except i3 to Reference, in a different order, and keeps i3 as the
     * case selector.
     */
    public ActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override // app.lambda.ClickAction
    public final Object getValue() {
        LoadedPage loadedPage;
        PageCursor pageCursor;
        switch (this.caseIndex) {
            case 0:
                // Loads the next page of songs for the selected playlist. Only a LoadedPage entry
                // that has a nextPage cursor qualifies, so any other entry, or no entry at all,
                // does nothing.
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) this.receiver;
                MutableStateFlow mutableState = playlistsViewModel.state;
                PlaylistsUiState playlistsUiState = (PlaylistsUiState) mutableState.getValue();
                Playlist playlist = (Playlist) playlistsUiState.playlists.get(playlistsUiState.selectedIndex);
                Object obj = ((PlaylistsUiState) mutableState.getValue()).songs.get(playlist.playlistId);
                if (obj instanceof LoadedPage) {
                    loadedPage = (LoadedPage) obj;
                } else {
                    loadedPage = null;
                }
                // pendingIds.add is evaluated last, so the id is only recorded when a cursor
                // exists. When add reports false because the id is already there, no second load
                // is launched for that playlist.
                if (loadedPage != null && (pageCursor = loadedPage.nextPage) != null && playlistsViewModel.pendingIds.add(playlist.playlistId)) {
                    Builders.launch(ViewModelKt.getViewModelScope(playlistsViewModel), null, null, new LoadMoreSongsTask(playlistsViewModel, playlist, loadedPage, pageCursor, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Setup runs from API 30 and a session is looked up from API 29. Null is returned
                // below API 29 or when the view has no session.
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureSetup.setup(view);
                }
                ViewContentCapture viewContentCapture = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureAccess.getSession(view);
                    if (session != null) {
                        viewContentCapture = new ViewContentCapture(session, view);
                    }
                }
                return viewContentCapture;
            case 2:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                Object value = searchViewModel2.statusFlow.getValue();
                ResultsState resultsState;
                if (value instanceof ResultsState) {
                    resultsState = (ResultsState) value;
                } else {
                    resultsState = null;
                }
                // Fetches the next search page only while results are shown, a lastResult cursor
                // exists and no load is running.
                if (!(resultsState == null)) {
                    PageCursor pageCursor2 = searchViewModel2.lastResult;
                    if (pageCursor2 != null && !searchViewModel2.isLoading) {
                        // isLoading is set before the launch, so a repeat call made before the
                        // loader finishes is ignored. The current queryCounter is passed to the
                        // loader together with the cursor.
                        searchViewModel2.isLoading = true;
                        int i = searchViewModel2.queryCounter;
                        Builders.launch(ViewModelKt.getViewModelScope(searchViewModel2), null, null, new ResultLoader(searchViewModel2, resultsState, pageCursor2, i, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                SearchViewModel searchViewModel3 = (SearchViewModel) this.receiver;
                // pendingClearId is bumped on every call, even when no intent can be built.
                searchViewModel3.pendingClearId++;
                AppComponents appComponents = searchViewModel3.preferences;
                Intent createTtsIntent = appComponents.createTtsIntent();
                // With no TTS intent the search is cleared and null is returned, so the caller
                // gets nothing to start.
                if (createTtsIntent == null) {
                    searchViewModel3.clearSearch();
                    return null;
                }
                VoiceListening clearRequest = VoiceListening.INSTANCE;
                // VoiceListening is published before the intent is returned. The intent is then
                // rebuilt, and createSpeechIntent is the fallback when the second createTtsIntent
                // call yields null.
                searchViewModel3.clearEvents.setValue(clearRequest);
                Intent createTtsIntent2 = appComponents.createTtsIntent();
                if (createTtsIntent2 != null) {
                    createTtsIntent = createTtsIntent2;
                } else {
                    createTtsIntent = AppComponents.createSpeechIntent();
                }
                return createTtsIntent;
            case 4:
                ((SearchViewModel) this.receiver).clearSearch();
                return Unit.INSTANCE;
            case 5:
                return ((ScreenHost) this.receiver).resolve();
            case 6:
                KaraokeViewModel karaokeViewModel = (KaraokeViewModel) this.receiver;
                UpdateManager updateManager = karaokeViewModel.updateRepository;
                MutableStateFlow mutableState2 = updateManager.stateFlow;
                Object value2 = mutableState2.getValue();
                DownloadPending downloadPending;
                // Only the DownloadPending state starts a download; any other state makes the call
                // a no-op.
                if (value2 instanceof DownloadPending) {
                    downloadPending = (DownloadPending) value2;
                } else {
                    downloadPending = null;
                }
                if (downloadPending != null) {
                    DownloadInfo downloadInfo = downloadPending.info;
                    Long contentLength = downloadInfo.contentLength;
                    // Progress starts at 0 bytes, with the total taken from contentLength, or 0
                    // when the size is unknown. For example, a 5000000-byte download starts as
                    // (info, 0, 5000000).
                    DownloadInProgress downloadInProgress = new DownloadInProgress(downloadInfo, 0L, contentLength != null ? contentLength.longValue() : 0L);
                    // The state moves to DownloadInProgress before the job is launched. While it
                    // stays there, a repeat call finds no DownloadPending and launches nothing.
                    mutableState2.setValue(downloadInProgress);
                    Builders.launch(updateManager.scope, updateManager.dispatcher, null, new DownloadApkJob(updateManager, downloadInfo, null), 2);
                }
                return Unit.INSTANCE;
            case 7:
                KaraokeViewModel karaokeViewModel2 = (KaraokeViewModel) this.receiver;
                UpdateManager updateManager2 = karaokeViewModel2.updateRepository;
                MutableStateFlow mutableState3 = updateManager2.stateFlow;
                Object value3 = mutableState3.getValue();
                DownloadReady downloadReady;
                if (value3 instanceof DownloadReady) {
                    downloadReady = (DownloadReady) value3;
                } else {
                    downloadReady = null;
                }
                // The outcome stays FAILED when the state is not DownloadReady, when the file is
                // gone, or when no activity can be started.
                InstallOutcome installOutcome = InstallOutcome.FAILED;
                if (downloadReady != null) {
                    File apkFile = downloadReady.file;
                    if (!apkFile.exists()) {
                        // A missing APK puts the state back to DownloadPending with the same info
                        // and the flag true, so case 6 can start the download again.
                        mutableState3.setValue(new DownloadPending(downloadReady.info, true));
                    } else {
                        Context context = (Context) updateManager2.contextHolder.context;
                        // Leaving this labeled block through break install keeps installOutcome at
                        // FAILED.
                        install:
                        {
                            // From API 26 the app must be allowed to install packages. Without
                            // that permission the user is sent to the unknown-sources screen for
                            // this package, or to general security settings if that screen is
                            // missing, and the outcome becomes NEEDS_PERMISSION.
                            if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                                Intent permissionIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                        Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                                Intent securityIntent = new Intent("android.settings.SECURITY_SETTINGS").addFlags(268435456);
                                try {
                                    context.startActivity(permissionIntent);
                                } catch (ActivityNotFoundException e) {
                                    // Fall back to the general security settings screen
                                    try {
                                        context.startActivity(securityIntent);
                                    } catch (ActivityNotFoundException e2) {
                                        break install;
                                    }
                                }
                                installOutcome = InstallOutcome.NEEDS_PERMISSION;
                            } else {
                                // Builds the content URI for the APK by hand from the provider
                                // config for the package name plus ".updates". A path that can't
                                // be canonicalized, or that lies under no configured root, throws
                                // IllegalArgumentException, which is not caught here and leaves
                                // getValue.
                                ProviderConfig providerConfig = FileProvider.c(context, context.getPackageName() + ".updates");
                                String canonicalPath;
                                try {
                                    canonicalPath = apkFile.getCanonicalPath();
                                } catch (IOException e) {
                                    throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
                                }
                                // Pick the most specific configured root that contains the file
                                Map.Entry root = null;
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) providerConfig.roots.entrySet()) {
                                    String entryPath = ((File) entry.getValue()).getPath();
                                    // The appended "/" means a root only matches when a separator
                                    // follows it in the compared strings. When several roots
                                    // match, the longest root path wins.
                                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(entryPath) + "/")
                                            && (root == null || entryPath.length() > ((File) root.getValue()).getPath().length())) {
                                        root = entry;
                                    }
                                }
                                if (root == null) {
                                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                                }
                                String rootPath = ((File) root.getValue()).getPath();
                                // Strips the root and its separator from the path. Root
                                // /data/updates with canonical path /data/updates/app.apk gives
                                // app.apk, and a root that already ends in / is cut without the
                                // extra character.
                                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                        : canonicalPath.substring(rootPath.length() + 1);
                                // The root key is fully encoded, while the relative path keeps its
                                // / separators. For example, key updates with path sub/a b.apk
                                // gives updates/sub/a%20b.apk.
                                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                                Uri uri = new Uri.Builder().scheme("content").authority(providerConfig.authority).encodedPath(encodedPath).build();
                                Intent installIntent = new Intent("android.intent.action.VIEW")
                                        .setDataAndType(uri, "application/vnd.android.package-archive")
                                        .addFlags(268435457);
                                // A missing handler for the VIEW intent keeps the outcome FAILED;
                                // otherwise the outcome becomes STARTED.
                                try {
                                    context.startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    break install;
                                }
                                installOutcome = InstallOutcome.STARTED;
                            }
                        }
                    }
                }
                // Maps the outcome by ordinal. Ordinal 0 posts nothing, 1 posts the permission
                // prompt, 2 posts the installer failure message, and any other ordinal throws
                // NoWhenBranchException.
                int ordinal = installOutcome.ordinal();
                if (ordinal != 0) {
                    MessageChannel messageChannel = karaokeViewModel2.events;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            messageChannel.post("Couldn't open the installer. Try again.");
                        } else {
                            throw new NoWhenBranchException();
                        }
                    } else {
                        messageChannel.post("Allow Karalo to install apps, then choose Restart now again.");
                    }
                }
                return Unit.INSTANCE;
            // Cases 8 and 9 both just dismiss the receiver.
            case 8:
                ((Dismissable) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 9:
                ((Dismissable) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 10:
                // Commits a pending focus change. Listeners in the removed set are told their new
                // state, then both sets are emptied and pending is cleared. A detached active
                // child skips both listener passes and goes straight to the commit check.
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                FocusOwner focusOwner = focusTransaction.owner;
                FocusTarget activeChild = focusOwner.getActiveChild();
                FocusState focusState = FocusState.Inactive;
                ScatterSet mutableScatterSet = focusTransaction.added;
                ScatterSet mutableScatterSet2 = focusTransaction.removed;
                // With no active child, every listener in the removed set is sent Inactive.
                if (activeChild == null) {
                    Object[] objArr = mutableScatterSet2.keys;
                    long[] jArr = mutableScatterSet2.metadata;
                    // Scans the set's metadata in groups of 8 slots. A group is skipped when each
                    // of its control bytes has the high bit set and the low bit clear. Inside a
                    // group, a byte below 128 marks a stored key at index group * 8 + slot.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                // (~(i2 - length)) >>> 31 is 1 only when i2 equals length. So
                                // earlier groups scan 8 slots, the group at length scans 7, and
                                // the loop stops after it.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                int i4 = 0;
                                while (i4 < i3) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventListener) objArr[(i2 << 3) + i4]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                    i4++;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeChild.isAttached) {
                    // The active child is added to the added set, and its focus is reset, only the
                    // first time it is added in this transaction.
                    if (mutableScatterSet.add(activeChild)) {
                        activeChild.resetFocus();
                    }
                    // The state is read after resetFocus, so listeners receive the child's current
                    // state.
                    FocusState focusState2 = activeChild.getFocusState();
                    // The ancestor walk below needs an attached node; otherwise Debug.fail throws
                    // IllegalStateException.
                    if (!activeChild.node.isAttached) {
                        Debug.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = activeChild.node;
                    LayoutNode nearestLayout = NodeKt.nearestLayout(activeChild);
                    // i5 counts the nodes with bit 1024 met so far on the way up, starting at the
                    // active child's own node. A listener reached while the count is 1 gets
                    // focusState2, and one reached at count 2 gets ActiveParent.
                    int i5 = 0;
                    while (nearestLayout != null) {
                        // Layouts whose head aggregate mask has none of the bits 0x1400 are
                        // skipped without walking their nodes.
                        if ((((ModifierNode) nearestLayout.nodeChain.head).aggregateMask & 0x1400) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            while (modifierNode2 != null) {
                                int i6 = modifierNode2.kindSet;
                                if ((i6 & 0x1400) != 0) {
                                    if ((i6 & 1024) != 0) {
                                        i5++;
                                    }
                                    // Only a listener still in the removed set is told, and remove
                                    // takes it out, so each is called once and only listeners never
                                    // reached stay in the set.
                                    if ((modifierNode2 instanceof FocusEventListener) && mutableScatterSet2.remove(modifierNode2)) {
                                        if (i5 <= 1) {
                                            ((FocusEventListener) modifierNode2).onFocusEvent(focusState2);
                                        } else {
                                            ((FocusEventListener) modifierNode2).onFocusEvent(FocusState.ActiveParent);
                                        }
                                    }
                                }
                                modifierNode2 = modifierNode2.parent;
                            }
                        }
                        // After the first layout, the walk restarts from the tail of each parent
                        // layout's node chain and follows parent links upward from there.
                        nearestLayout = nearestLayout.getParent();
                        if (nearestLayout != null) {
                            NodeChain nodeChain = nearestLayout.nodeChain;
                            modifierNode = nodeChain != null ? (InnerNode) nodeChain.tail : null;
                        } else {
                            modifierNode = null;
                        }
                    }
                    // Listeners still in the removed set were not reached by the ancestor walk,
                    // and this second scan sends them Inactive.
                    Object[] objArr2 = mutableScatterSet2.keys;
                    long[] jArr2 = mutableScatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                int i9 = 0;
                                while (i9 < i8) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventListener) objArr2[(i7 << 3) + i9]).onFocusEvent(focusState);
                                    }
                                    j2 >>= 8;
                                    i9++;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // commitFocus runs when no child is active or the root is Inactive. Both sets are
                // cleared on every path, so the next transaction starts empty.
                if (focusOwner.getActiveChild() == null || focusOwner.root.getFocusState() == focusState) {
                    focusOwner.commitFocus();
                }
                mutableScatterSet.clear();
                mutableScatterSet2.clear();
                focusTransaction.pending = false;
                return Unit.INSTANCE;
            case 11:
                return FocusTarget.findActiveChild(((NodeOwner) this.receiver).focusTarget);
            case 12:
                PlayHistoryViewModel playHistoryViewModel = (PlayHistoryViewModel) this.receiver;
                MutableStateFlow mutableState4 = playHistoryViewModel.state;
                // compareAndSet retries whenever another writer changed the state between the read
                // and the write, so the NONE copy is always built from the latest value. The fetch
                // is launched only after the write succeeds.
                while (true) {
                    Object value4 = mutableState4.getValue();
                    if (mutableState4.compareAndSet(value4, HistoryUiState.copy((HistoryUiState) value4, null, false, null, false, false, false, null, HistoryLoadState.NONE, 127))) {
                        Builders.launch(ViewModelKt.getViewModelScope(playHistoryViewModel), null, null, new HistoryFetcher(playHistoryViewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                MutableStateFlow mutableState5 = ((PlayHistoryViewModel) this.receiver).state;
                // Uses the same retry loop as case 12, writing the NONE copy without fetching.
                while (true) {
                    Object value5 = mutableState5.getValue();
                    if (mutableState5.compareAndSet(value5, HistoryUiState.copy((HistoryUiState) value5, null, false, null, false, false, false, null, HistoryLoadState.NONE, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                PlayHistoryViewModel playHistoryViewModel2 = (PlayHistoryViewModel) this.receiver;
                MutableStateFlow mutableState6 = playHistoryViewModel2.state;
                HistoryUiState historyUiState = (HistoryUiState) mutableState6.getValue();
                Job taskHandle = playHistoryViewModel2.loadJob;
                // Starts the job only when no earlier loadJob is active, nothing is loading, the
                // history is not complete and nextPageKey is null. If any of these fails, the call
                // does nothing.
                if ((taskHandle == null || !taskHandle.isActive()) && !historyUiState.loading && !historyUiState.complete && historyUiState.nextPageKey == null) {
                    while (true) {
                        Object value6 = mutableState6.getValue();
                        // Writes a copy with true in the fifth argument, where the other cases
                        // pass false, before the launch.
                        if (mutableState6.compareAndSet(value6, HistoryUiState.copy((HistoryUiState) value6, null, false, null, false, true, false, null, null, 239))) {
                            break;
                        }
                    }
                    // The job is stored in loadJob so the isActive test above turns away repeat
                    // calls while it runs.
                    playHistoryViewModel2.loadJob = Builders.launch(ViewModelKt.getViewModelScope(playHistoryViewModel2), null, null, new HistoryEnabledRefresher(playHistoryViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                ((PlayHistoryViewModel) this.receiver).refresh(0);
                return Unit.INSTANCE;
            case 16:
                MutableStateFlow mutableState7 = ((PlayHistoryViewModel) this.receiver).state;
                while (true) {
                    Object value7 = mutableState7.getValue();
                    // Writes HistoryLoadState.SORT with the same compare-and-set retry.
                    if (mutableState7.compareAndSet(value7, HistoryUiState.copy((HistoryUiState) value7, null, false, null, false, false, false, null, HistoryLoadState.SORT, 127))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                PlayHistoryViewModel playHistoryViewModel3 = (PlayHistoryViewModel) this.receiver;
                // Reads enabled once and passes its inverse to HistoryToggler.
                boolean enable = !((HistoryUiState) playHistoryViewModel3.state.getValue()).enabled;
                Builders.launch(ViewModelKt.getViewModelScope(playHistoryViewModel3), null, null, new HistoryToggler(null, playHistoryViewModel3, enable), 3);
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableState8 = ((PlayHistoryViewModel) this.receiver).state;
                Object value8;
                do {
                    value8 = mutableState8.getValue();
                } while (!mutableState8.compareAndSet(value8, HistoryUiState.copy((HistoryUiState) value8, null, false, null, false, false, false, null, HistoryLoadState.CLEAR_CONFIRM, 127)));
                return Unit.INSTANCE;
        }
    }
}
