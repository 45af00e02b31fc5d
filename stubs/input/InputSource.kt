// Stand-in for coil's ImageSource (coil Android, not served): the encoded image, from a file or from bytes.
package input

import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream

class InputSource private constructor(val file: File?, val bytes: ByteArray?) {
    constructor(file: File) : this(file, null)
    constructor(bytes: ByteArray) : this(null, bytes)

    fun open(): InputStream = file?.inputStream() ?: ByteArrayInputStream(bytes!!)

    fun readBytes(): ByteArray = bytes ?: file!!.readBytes()
}
