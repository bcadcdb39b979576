/*
 * Tests the special cases of Mathematik by calling its static methods directly and comparing the
 * returned strings or numbers. It covers equations with zero coefficients, a ggT whose second
 * argument is zero, and whether the long versions of Fibonacci and factorial agree with their
 * BigInteger versions.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

/************************
*Testet die Zweige von Mathematik, die die Fenstertests nicht nehmen.
*************************/
public class MathematikTest
{
   @Test
   public void linGlMitAGleichNull()
   {
      assertEquals("alle reellen Zahlen sind Loesungen", Mathematik.loeseLinGl(0, 0));
      assertEquals("Die Loesungsmenge ist leer", Mathematik.loeseLinGl(0, 5));
   }

   @Test
   public void quadGlSonderfaelle()
   {
      assertEquals("Die Loesung ist x = 3.0", Mathematik.loeseQuadGl(0, 2, -6)); //=> loeseLinGl(2, -6)
      // Discriminant is 0 - 4·1·1 = -4.
      assertEquals("Die Loesungsmenge ist leer", Mathematik.loeseQuadGl(1, 0, 1)); //d < 0
      // Discriminant is 4 - 4 = 0, so the single root is -2/2 = -1.
      assertEquals("Die Loesung ist: x = -1.0", Mathematik.loeseQuadGl(1, 2, 1)); //d == 0
   }

   @Test
   public void ggTMitBGleichNull()
   {
      assertEquals(7, Mathematik.ggT(7, 0));
   }

   /**
    * The timeout fails the test if the three long variants together take more than ten seconds.
    */
   @Test(timeout = 10000)
   public void longFibonacciWieBigFib()
   {
      // The BigInteger result is the expected value, read back as a long.
      for (int n = 0; n <= 30; n++)
      {
         long erwartet = Mathematik.bigFib(BigInteger.valueOf(n)).longValue();
         assertEquals("fibonacci(" + n + ")", erwartet, Mathematik.fibonacci(n));
         assertEquals("fib(" + n + ")", erwartet, Mathematik.fib(n));
         assertEquals("fib2(" + n + ")", erwartet, Mathematik.fib2(n));
      }
   }

   @Test
   public void longFakultaetWieBigFakultaet()
   {
      // 20! = 2432902008176640000 is the largest factorial that fits in a long, so the loop stops
      // there.
      for (int n = 0; n <= 20; n++)
         assertEquals("fakultaet(" + n + ")", Mathematik.bigFakultaet(BigInteger.valueOf(n)).longValue(), Mathematik.fakultaet(n));
   }
}
