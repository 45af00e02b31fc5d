// Stand-in for compose-ui's GlobalSnapshotManager: b is its started flag.
package E0

import java.util.concurrent.atomic.AtomicBoolean

object F0 {
    @JvmField val b = AtomicBoolean(false)
}
