/*
 * Drives RechnerGUI through its own Swing components instead of calling Mathematik. Each test
 * writes into the input fields, clicks a button chosen by its label and reads the output field as
 * text. Components are found by BorderLayout region: inputs in the north panel, buttons in the
 * centre and the output in the south.
 */
import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/************************
*Testet die sechs Knoepfe von RechnerGUI durch das Fenster selbst:
*Felder a, b, c fuellen, Knopf klicken, Ausgabefeld lesen.
*************************/
public class RechnerGUITest
{
   /**
    * JUnit makes a new instance for each test method, so each test gets its own window, which
    * schliessen disposes afterwards.
    */
   private RechnerGUI fenster = new RechnerGUI("RechnerGUI");

   @After
   public void schliessen()
   {
      fenster.dispose();
   }

   private Component teil(String ort)
   {
      Container cp = fenster.getContentPane();
      // Relies on the content pane using a BorderLayout; any other layout makes this cast throw.
      return ((BorderLayout) cp.getLayout()).getLayoutComponent(cp, ort);
   }

   /** Fuellt a, b, c (Eingabefelder an Stelle 1, 3, 5 der Nordleiste) und klickt den Knopf. */
   private String klicke(String knopf, String a, String b, String c)
   {
      JPanel nord = (JPanel) teil(BorderLayout.NORTH);
      ((JTextField) nord.getComponent(1)).setText(a);
      ((JTextField) nord.getComponent(3)).setText(b);
      ((JTextField) nord.getComponent(5)).setText(c);
      // Every centre component is cast to JButton. If no label matches, nothing is clicked and the
      // output field keeps its earlier text.
      for (Component k : ((JPanel) teil(BorderLayout.CENTER)).getComponents())
         if (((JButton) k).getText().equals(knopf))
            ((JButton) k).doClick();
      return ((JTextField) teil(BorderLayout.SOUTH)).getText();
   }

   @Test
   public void ggT()
   {
      assertEquals("6", klicke("ggT(a,b)", "12", "18", "0"));
   }

   @Test
   public void kgV()
   {
      assertEquals("12", klicke("kgV(a,b)", "4", "6", "0"));
      assertEquals("0", klicke("kgV(a,b)", "0", "0", "0"));
      // 100000 and 99999 share no factor, so the kgV is their product, 9999900000, which is beyond
      // the int range.
      assertEquals("9999900000", klicke("kgV(a,b)", "100000", "99999", "0"));
   }

   @Test
   public void fakultaet()
   {
      // 25! exceeds a long, so this checks that the result is exact.
      assertEquals("15511210043330985984000000", klicke("a!", "25", "0", "0"));
      assertEquals("1", klicke("a!", "0", "0", "0"));
   }

   @Test(timeout = 10000)
   public void fibonacci()
   {
      // F(100) also exceeds a long.
      assertEquals("354224848179261915075", klicke("Fibonacci(a)", "100", "0", "0"));
      assertEquals("0", klicke("Fibonacci(a)", "0", "0", "0"));
   }

   @Test
   public void linGl()
   {
      assertEquals("Die Loesung ist x = 3.0", klicke("Löse ax+b = 0", "2", "-6", "0"));
   }

   @Test
   public void quadGl()
   {
      // d = 9 - 8 = 1, so x1 = (3+1)/2 = 2 and x2 = (3-1)/2 = 1.
      assertEquals("x1 = 2.0, x2 = 1.0", klicke("Löse ax²+bx+c = 0", "1", "-3", "2"));
   }

   @Test
   public void leeresFeldMeldetFehler()
   {
      // Puts "6" in the output first, so the next assertion shows that the empty c field replaced
      // it with the error message.
      klicke("ggT(a,b)", "12", "18", "0");
      assertEquals("Bitte in a, b und c ganze Zahlen eingeben", klicke("ggT(a,b)", "4", "6", ""));
   }
}
