/*
 * Immutable record of a party: identifiers, display texts, artwork and share links, owner, status
 * and an int size, all set once by the constructor.
 */
package app.model2;

import app.adapters.PartyOwner;

public final class PartyInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final PartyOwner owner;
    public final String status;
    public final String description;
    public final String shareUrl;
    public final int size;

    /**
     * Stores every argument as given, with no checks, so any reference field may be null.
     */
    public PartyInfo(String id, String title, String subtitle, String artworkUrl, PartyOwner owner, String status, String description, String shareUrl, int size) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.owner = owner;
        this.status = status;
        this.description = description;
        this.shareUrl = shareUrl;
        this.size = size;
    }

    
}
