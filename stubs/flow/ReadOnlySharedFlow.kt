// kotlinx.coroutines' read-only SharedFlow view (asSharedFlow's ReadonlySharedFlow, internal there) under the name its caller uses.
package flow

import kotlinx.coroutines.flow.SharedFlow

class ReadOnlySharedFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
