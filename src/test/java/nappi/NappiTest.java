/*
 * Boots the Nappi MIDlet in MicroEmulator's headless runner and drives its form: checks the title,
 * presses two soft keys, and pauses and restarts in between.
 */
package nappi;

import static org.junit.Assert.*;
import com.sun.lwuit.*;
import org.junit.Test;
import org.microemu.*;
import org.microemu.device.ui.CommandUI;

public class NappiTest {
	@Test
	public void jobs() throws Exception {
		org.microemu.app.Headless.main ("--appclassloader system nappi.Nappi".split (" "));
		// Gives the MIDlet time to show its form before the display is read.
		Thread.sleep (2000);
		MIDletAccess m = MIDletBridge.getMIDletAccess();
		DisplayAccess d = m.getDisplayAccess();
		Form f = (Form) d.getCurrent();
		assertEquals ("Hello World!", f.getTitle());
		java.util.List c = d.getCurrentUI().getCommandsUI();
		d.commandAction (((CommandUI) c.get (0)).getCommand(), f);
		assertEquals ("world!", ((Label) f.get (0)).getText());
		m.pauseApp();
		m.startApp();
		// Restarting must not append the label again.
		assertEquals (1, f.size());
		d.commandAction (((CommandUI) c.get (1)).getCommand(), f);
		// The second command ends the MIDlet, so the bridge holds a new access.
		assertNotSame (m, MIDletBridge.getMIDletAccess());
	}
}
