// The Firebase app under the name the inlined Installations persistence uses (one thing: com.google.firebase.FirebaseApp).
package app.core

typealias AppInstance = com.google.firebase.FirebaseApp
