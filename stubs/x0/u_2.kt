// R8's name for datastore's ReplaceFileCorruptionHandler as newNamedScope takes it (the preferences store's corruption handler); x0 is compose-ui elsewhere.
package x0

typealias u_2 = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
