// Stand-in for the entry type of compose-ui's internal input-connection vector (T0.m_2 is one).
@file:Suppress("ClassName")

package D0

interface J0_2
