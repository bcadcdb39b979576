import java.math.BigInteger;

/**********************************
*Die Methode loeseLinGl(double a, double b) loest
*Gleichungen der Form ax+b=0
*@param a erster Koeffizient
*@param b zweiter Koeffizient
*@return String mit Loesungsmenge
**********************************/
public class Mathematik
{
   public static String loeseLinGl(double a, double b)
   {
      // Exactly zero is required for the special cases. Any nonzero a, however tiny, takes the
      // division branch.
      if (a == 0) 
      {
         if (b == 0)
            return "alle reellen Zahlen sind Loesungen";
         else
            return "Die Loesungsmenge ist leer";
      }
      else
      {
         // For example, a=2 and b=-6 give x = 3.0.
         return "Die Loesung ist x = " + (-b/a);
      }
   }


/**********************************
*Die Methode loeseQuadGl(double a, double b, double c) loest
*Gleichungen der Form ax2 + bx + c =0
*@param a erster Koeffizient
*@param b zweiter Koeffizient
*@param c dritter Koeffizient
*@return String mit Loesungsmenge
**********************************/

   public static String loeseQuadGl(double a, double b, double c)
   {
      // With a=0 the equation reduces to bx+c=0, so b and c move into the a and b slots of
      // loeseLinGl.
      if (a == 0) //=> lineare Gleichung
         return loeseLinGl(b, c);
       //Rueckgabe wie bei der Methode loeseLinGl(b, c)
         
      double d = b*b - 4*a*c; //Diskriminante
      // Written as !(d >= 0) so that a NaN discriminant also reports an empty solution set, not
      // just a negative one.
      if (!(d >= 0))
         return "Die Loesungsmenge ist leer";
      // For example, a=1, b=-3, c=2 gives d=1, so x1=2.0 and x2=1.0.
      if (d==0)
         return "Die Loesung ist: x = " + (-b/(2*a));
      //d > 0
      return "x1 = " + ((-b + Math.sqrt(d)) / (2*a)) + ", x2 = " + ((-b - Math.sqrt(d)) / (2*a));
   }
   
/**********************************
*Die Methode ggT(int a, int b) berechnet den groessten gemeinsamen Teiler 
*zweier Zahlen
*@param a erste Zahl
*@param b zweite Zahl
*@return groesster gemeinsamer Teiler
**********************************/
   public static int ggT(int a, int b)
   {
      // Euclid's algorithm. ggT(12,18) calls ggT(18,12), then ggT(12,6), then ggT(6,0), which
      // returns 6. The a==b test only ends the recursion early.
      if ((a==b) || (b == 0))
         return a;
      // Each call replaces b with a smaller remainder until it reaches zero.
      return ggT(b, (a % b));
   }
   
/**********************************
*Die Methode kgV(int a, int b) berechnet das kleinste gemeinsame Vielfache
*zweier Zahlen
*@param a erste Zahl
*@param b zweite Zahl
*@return kleinstes gemesames Vielfache 
**********************************/
   public static long kgV(int a, int b)
   {
      // The product is formed in long, so it can't overflow. For example, kgV(4,6) is
      // 24/ggT(4,6)=24/2=12. With a=0 the result is 0, so kgV(0,0) never divides by ggT(0,0)=0.
      if (a == 0) return 0;
      return ((long) a*b) / ggT(a,b);
   }
   

/**********************************
*Die Methode fibonacci(int nummer) berechnet die n-te Fibonacci Zahl rekursiv
*@param nummer n für das n-te Fibonaccizeichen 
*@return n-te Fibonaccizahl
**********************************/
   public static long fibonacci(int nummer)
   {
      // Valid input starts at nummer 1. Both the first and second Fibonacci numbers are 1.
      // Below 1 it returns 0, as fib does.
      if (nummer==1 || nummer==2)
         return 1;
      else if (nummer < 1)
         return 0;
      else
         return fibonacci(nummer-1) + fibonacci(nummer-2); 
   }
   
   /**
    *Fibonacci Funktion
    */
   public static long fib2(int nummer)
   {
      // Closed form for the Fibonacci numbers. The cast truncates toward zero, so the double
      // result decides the returned value.
      return (long) ((1/Math.sqrt(5)) * (Math.pow(((1+Math.sqrt(5))/2),nummer) - Math.pow(((1-Math.sqrt(5))/2),nummer)));
   }
   
   /**
    *@param nummer Eingabe
    *@return nummer-te Fibonaccizahl
    */
   public static long fib(int nummer)
   {
      if (nummer==1 || nummer==2) {
         return 1;
      } else {
         long vorDiesem = 1; //nummer - 1
         long vorVorDiesem = 1; //nummer - 2
         long diesem = 0;
         // Sliding window over the last two values. For nummer=5 it produces 2, 3, 5.
         for (int i=3; i<=nummer; i++) {
            diesem = vorVorDiesem + vorDiesem;
            vorVorDiesem = vorDiesem;
            vorDiesem = diesem;
         }
         return diesem;
      }
   }
   
   
   /**
    * Same iteration as fib, but with unbounded BigInteger values. It expects nummer >= 0.
    */
   public static BigInteger bigFib(BigInteger nummer) {
      if (nummer.equals(BigInteger.ONE) || nummer.equals(BigInteger.TWO)) {
         return (BigInteger.ONE);
      } else {
         BigInteger vorDiesem = BigInteger.ONE; //nummer - 1
         BigInteger vorVorDiesem = BigInteger.ONE; //nummer - 2
         BigInteger diesem = BigInteger.ZERO;
         BigInteger zaehler = BigInteger.TWO;
         // zaehler starts at 2 and stops at nummer. Each pass advances by one position. Below
         // nummer 1 the loop doesn't run and 0 is returned, as in fib.
         while (zaehler.compareTo(nummer) < 0) {
            diesem = vorVorDiesem.add(vorDiesem);
            vorVorDiesem = vorDiesem;
            vorDiesem = diesem;
            zaehler = zaehler.add(BigInteger.ONE);
         }
         return diesem;
      }
   }
   
   
/**********************************
*Die Methode fakultaet(int n) berechnet die Fakultaet von n rekursiv
*@param n natürliche Zahl
*@return n!
**********************************/
   public static long fakultaet(int n)
   {
     // The recursion ends when n reaches 1 or less, so 0! = 1.
     if(n <= 1) return 1;
     else return n * fakultaet(n-1);
   }

     public static BigInteger bigFakultaet(BigInteger n)
   {
     if(n.compareTo(BigInteger.ONE) <= 0) return BigInteger.ONE;
     else return (n.multiply(bigFakultaet(n.subtract(BigInteger.ONE)))); //n*(bigFakultaet(n-1));
   }

} //Klasse Mathematik
