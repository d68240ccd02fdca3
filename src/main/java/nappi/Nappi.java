/*
 * Runs a single-screen MIDlet whose form shows a label above a button, and pressing the button
 * changes the label's text. The first call to startApp builds and themes the form. Later calls
 * only show it again. The midlet itself listens for the form's Exit command.
 */
package nappi;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Nappi extends MIDlet implements ActionListener {
    
	private Button buttonNappi = new Button ("Paina tästä");
    private Label labelTeksti = new Label ("Hello");
    /**
     * Stays null until the first startApp, so it also marks whether the UI has been built.
     */
    private Form f = null;
    private Command exitCommand = new Command ("Exit");
    
    
    public Nappi() {
    }
    
    
    protected void destroyApp (boolean unconditional) throws MIDletStateChangeException {
    }

    protected void pauseApp() {
    }

    protected void startApp() throws MIDletStateChangeException {
        
    	// On a resume after pauseApp, the form is just shown again, which avoids adding the
    	// components and listeners a second time.
    	if (f != null) {
            f.show();
            return;
        }

        Display.init (this);
        f = new Form();
        
        try	{

	       	Resources r = Resources.open ("/Nappi.res");
	        // Applies the first theme listed in the resource file.
	        UIManager.getInstance().setThemeProps (r.getTheme (r.getThemeResourceNames()[0]));
		}
		catch (IOException e) {
			// without the theme the default look is used
		}

        buttonNappi.addActionListener (new ActionListener() {
			
			public void actionPerformed(ActionEvent evt) {
				labelTeksti.setText ("world!");
			}
		});
        
        f.setTitle ("Hello World!");
        // Two rows and one column, filled in the order added, so the label sits above the button.
        f.setLayout (new GridLayout (2,1));
        
        f.addComponent (labelTeksti);
        f.addComponent (buttonNappi);
        
        f.addCommand (exitCommand);
        f.addCommandListener (this);
        
        f.show();
    }

    public void actionPerformed(ActionEvent evt) {
        // The command is compared by identity, so only this exact Exit command instance ends the
        // app.
        if (evt.getCommand() == exitCommand) {
            notifyDestroyed();
        }    
    }
}
