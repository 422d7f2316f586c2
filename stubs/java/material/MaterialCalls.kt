// Helper for the material stand-ins in this package: reads whose JVM names are mangled for Java (Color).
@file:JvmName("MaterialCalls")

package material

fun outlineVariant(scheme: androidx.compose.material3.ColorScheme): Long = scheme.outlineVariant.value.toLong()
