/*
 * Runs Demo03.main with standard output redirected into a buffer, then compares the whole captured
 * text with the expected bean listing.
 */
package spring.core.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class Demo03Test {
	@Test
	public void afficheLesBeansDuConteneur() {
		PrintStream sortie=System.out;
		ByteArrayOutputStream tampon=new ByteArrayOutputStream();
		System.setOut(new PrintStream(tampon,true));
		try {
			Demo03.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the console even if main throws.
			System.setOut(sortie);
		}
		String p01="Personne [prenom=Paul, nom=Dubois, age=34]";
		String p02="Personne [prenom=Martin, nom=Micheline, age=18]";
		// The trailing empty string adds a final line separator, matching the newline after the
		// last printed line.
		String attendu=String.join(System.lineSeparator(),
				"personnes--------",p01,p02,"club--------",p01,p02,
				"appartement--------","Appartement [surface=200]",
				"beans [p01,p01b] identiques ? true","");
		assertEquals(attendu,tampon.toString());
	}
}
