/*
 * Deserializes objects while tolerating serialVersionUID mismatches: each class descriptor read
 * from the stream is compared with the descriptor of the locally loaded class. On a mismatch the
 * local descriptor is returned and a warning is logged, so readObject continues instead of failing
 * its version check.
 */
package com.belnovel.common

import androidx.annotation.Keep
import java.io.InputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass

/**
 * An [ObjectInputStream] that uses the local class descriptor when the
 * serialVersionUID in the stream does not match the local class.
 */
@Keep
class SerialVersionOverrideInputStream(
        input: InputStream) : ObjectInputStream(input) {

    public override fun readClassDescriptor(): ObjectStreamClass {
        var osc = super.readClassDescriptor()
        // Class.forName throws ClassNotFoundException when the class named in the stream cannot be
        // loaded here, which ends the read.
        val cls = Class.forName(osc.name)

        val localClassDesc = ObjectStreamClass.lookup(cls)
        if (localClassDesc != null) {
            val localSUID = localClassDesc.serialVersionUID
            val streamSUID = osc.serialVersionUID
            if (streamSUID != localSUID) {
                val s = "Overriding serialized class version mismatch: " + "local serialVersionUID = " + localSUID + " stream serialVersionUID = " + streamSUID + " for class " + cls.name
                BelnovelLog.w("Potentially Fatal Deserialization Operation. " + InvalidClassException(s))
                // The stream's field layout is then interpreted using the local class's fields.
                osc = localClassDesc
            }
        }
        return osc
    }
}
