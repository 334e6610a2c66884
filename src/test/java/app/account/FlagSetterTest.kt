/*
 * Checks that FlagSetter, typed as a plain () -> Any? function, runs the wrapped lambda once,
 * returns Unit and sets the flag holder's value to true.
 */
package app.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** A first-commit Java lambda class (a Function0) called from Kotlin as a plain () -> Any? function. */
class FlagSetterTest {
    @Test
    fun calledFromKotlin() {
        val flag = y0.e1_2(false)
        var ran = 0
        val inner = object : () -> Any? {
            override fun invoke(): Any? {
                ran++
                return Unit
            }
        }
        val action: () -> Any? = FlagSetter(inner, flag, 2)
        assertSame(Unit, action())
        assertEquals(true, flag.value)
        assertEquals(1, ran)
    }
}
