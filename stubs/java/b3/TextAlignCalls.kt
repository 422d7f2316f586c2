// Helper for the stand-in b3.p_2: TextAlign.Center (a value class, mangled for Java) as the wrapper b3.m_2.
@file:JvmName("TextAlignCalls")

package b3

import androidx.compose.ui.text.style.TextAlign

fun center(): m_2 = m_2(TextAlign.Center)
