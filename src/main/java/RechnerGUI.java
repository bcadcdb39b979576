/*
 * Shows a Swing window with three integer inputs a, b and c, six operation buttons and one output
 * field. Every button reports to this frame as its listener, and actionPerformed parses the
 * inputs, finds the pressed button by comparing the event source with the button fields, and
 * writes the Mathematik result as text. The constructor builds and shows the whole window, and
 * main only creates it.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/************************
*Ein GUI zum Berechnen von ggT, kgV, Fakultaet, lin. Gleichung, 
*quadr. Gleichung und n-ten Fibonacci Zahl fuer 
*natuerliche Zahlen n, a, b und c, die in die Textfelder eingegeben werden.
*@see Mathematik
*************************/
public class RechnerGUI extends JFrame implements ActionListener
{
  private JPanel northPanel;                     
  private JPanel centerPanel;                    
  private JLabel labelA;                         
  private JLabel labelB;                         
  private JLabel labelC;   
  
  private JTextField eingabeFeldA;               
  private JTextField eingabeFeldB;               
  private JTextField eingabeFeldC;  
  
  /**
   * Shows both the computed result and the message for input that cannot be parsed.
   */
  private JTextField ausgabefeld;                
  private JButton buttonFakultaet;                              
  private JButton buttonggT;            
  private JButton buttonkgV;               
  private JButton buttonFib;   
  private JButton buttonQuadGl;
  private JButton buttonGl;

   
   public void actionPerformed(ActionEvent e)
   {
      // All three fields are parsed before the button is identified. Text that is not an int in
      // any field stops the operation with a note in the output field, even if the chosen
      // operation ignores that field.
      int eingabeA, eingabeB, eingabeC;
      try
      {
         eingabeA = Integer.parseInt(eingabeFeldA.getText());
         eingabeB = Integer.parseInt(eingabeFeldB.getText());
         eingabeC = Integer.parseInt(eingabeFeldC.getText());
      }
      catch (NumberFormatException ex)
      {
         ausgabefeld.setText("Bitte in a, b und c ganze Zahlen eingeben");
         return;
      }
      
      Object obj = e.getSource();                      
      // Sources are matched by reference against the button fields, and a source that matches none
      // leaves the output unchanged. Example: a=4, b=6 gives 2 for ggT(a,b) and 12 for kgV(a,b),
      // and a=1, b=-3, c=2 gives the discriminant 9-8=1 and the text "x1 = 2.0, x2 = 1.0".
      if (obj == buttonggT)
         ausgabefeld.setText(""+ Mathematik.ggT(eingabeA,eingabeB));
      else if (obj == buttonkgV)
         ausgabefeld.setText(""+ Mathematik.kgV(eingabeA,eingabeB));
      else if (obj == buttonFakultaet)
         ausgabefeld.setText(""+ Mathematik.bigFakultaet(new BigInteger(eingabeFeldA.getText())));
      else if (obj == buttonFib)
         ausgabefeld.setText(""+ Mathematik.bigFib(new BigInteger(eingabeFeldA.getText())));
      else if (obj == buttonGl)
         ausgabefeld.setText(""+ Mathematik.loeseLinGl(eingabeA, eingabeB));
      else if (obj == buttonQuadGl)
         ausgabefeld.setText(""+ Mathematik.loeseQuadGl(eingabeA, eingabeB, eingabeC));  
   }

  public static void main(String[] args)
  {
     // The constructor makes the window visible itself, so the new frame needs no variable.
     new RechnerGUI("RechnerGUI");
  }

  /**
   * The construction order fixes the layout. The north GridLayout has no arguments, so its six
   * components share one row, and the center grid fills row by row: ggT, kgV and a! in the first
   * row, then the quadratic equation, the linear equation and Fibonacci.
   */
  public RechnerGUI(String title)
  {
     super(title);  
     // Closing the window ends the whole program.
     setDefaultCloseOperation(EXIT_ON_CLOSE);
     setSize(450,150);  
     Container cp = getContentPane();         
     cp.setLayout(new BorderLayout());        
     northPanel =new JPanel(new GridLayout()); 
     cp.add(northPanel, BorderLayout.NORTH);    
     centerPanel =new JPanel(new GridLayout(2,3,2,2));    
     cp.add(centerPanel, BorderLayout.CENTER);
 
     labelA = new JLabel("a:    ");                    
     labelA.setHorizontalAlignment(JLabel.RIGHT);   
     northPanel.add(labelA);                    
     // Each input field starts with "0", so pressing a button straight away still parses.
     eingabeFeldA = new JTextField("0");      
     eingabeFeldA.setHorizontalAlignment(JTextField.RIGHT);   
     northPanel.add(eingabeFeldA);          
     
     labelB = new JLabel("b:    ");                    
     labelB.setHorizontalAlignment(JLabel.RIGHT);   
     northPanel.add(labelB);                    
     eingabeFeldB = new JTextField("0");      
     eingabeFeldB.setHorizontalAlignment(JTextField.RIGHT);   
     northPanel.add(eingabeFeldB);
     
     labelC = new JLabel("c:    ");                    
     labelC.setHorizontalAlignment(JLabel.RIGHT);   
     northPanel.add(labelC);                    
     eingabeFeldC = new JTextField("0");      
     eingabeFeldC.setHorizontalAlignment(JTextField.RIGHT);   
     northPanel.add(eingabeFeldC);
 
     buttonggT = new JButton("ggT(a,b)");       
     centerPanel.add(buttonggT);                
     buttonggT.setHorizontalAlignment(JButton.CENTER);   
     buttonggT.addActionListener(this);         
     
     buttonkgV = new JButton("kgV(a,b)");       
     centerPanel.add(buttonkgV);                
     buttonkgV.setHorizontalAlignment(JButton.CENTER);   
     buttonkgV.addActionListener(this);    
     
     buttonFakultaet = new JButton("a!");       
     centerPanel.add(buttonFakultaet);                
     buttonFakultaet.setHorizontalAlignment(JButton.CENTER);   
     buttonFakultaet.addActionListener(this);    
     
     buttonQuadGl = new JButton("Löse ax²+bx+c = 0");       
     centerPanel.add(buttonQuadGl);                
     buttonQuadGl.setHorizontalAlignment(JButton.CENTER);   
     buttonQuadGl.addActionListener(this);    
     
     buttonGl = new JButton("Löse ax+b = 0");       
     centerPanel.add(buttonGl);                
     buttonGl.setHorizontalAlignment(JButton.CENTER);   
     buttonGl.addActionListener(this);   
     
     buttonFib = new JButton("Fibonacci(a)");       
     centerPanel.add(buttonFib);                
     buttonFib.setHorizontalAlignment(JButton.CENTER);   
     buttonFib.addActionListener(this);  
     
     ausgabefeld = new JTextField("");          
     ausgabefeld.setHorizontalAlignment(JTextField.RIGHT);     
     cp.add(ausgabefeld, BorderLayout.SOUTH);   
  
     // The window is shown only after every component has been added.
     setVisible(true);                          
  }   
}
