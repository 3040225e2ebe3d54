package reflect

import kotlin.Metadata
import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.EmptyContainerForLocal
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.deserializeToDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

/**
 * Builds a [KFunction] for this function object from the Kotlin metadata of its class,
 * or returns `null` when the class has no metadata or no metadata data.
 */
@Suppress("UNCHECKED_CAST")
fun <R> Function<R>.reflectLambda(): KFunction<R>? {
    // A class without @Metadata yields null.
    val jvmAnnotation = javaClass.getAnnotation(Metadata::class.java) ?: return null
    val kotlinClass = jvmAnnotation.data1
    // Empty data1 means no serialized function data, so there is nothing to build.
    if (kotlinClass.isEmpty()) return null
    // data1 and data2 are decoded together into the string table and the function proto.
    val (strings, proto) = JvmProtoBufUtil.readFunctionDataFrom(kotlinClass, jvmAnnotation.data2)
    // Bit value 8 of extraInt is passed as JvmMetadataVersion's second argument along with the
    // version numbers.
    val metadataVersion = JvmMetadataVersion(jvmAnnotation.metadataVersion, (jvmAnnotation.extraInt and 8) != 0)
    val descriptor = deserializeToDescriptor(
        javaClass, proto, strings, TypeTable(proto.typeTable),
        metadataVersion, MemberDeserializer::loadFunction
    )
    // The result has EmptyContainerForLocal as its container; the cast to KFunction<R> is
    // unchecked.
    return KFunctionImpl(EmptyContainerForLocal, descriptor) as KFunction<R>
}
