package sun.plugin.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Loads the bundles the way the calling program does: by base name and locale. */
public class ActivatorBundlesTest {
    private static final String BASE_NAME = "sun.plugin.resources.Activator";
    /**
     * Locale has no Swedish constant, so it is built from its language code.
     */
    private static final Locale SWEDISH = new Locale("sv");
    private static final Locale[] LOCALES = {Locale.FRENCH, SWEDISH, Locale.ITALIAN};

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(BASE_NAME, locale);
    }

    // Non-ASCII text is written as Unicode escapes here, so a build that reads the bundles in an
    // encoding other than their UTF-8 fails these tests.
    @Test
    public void frenchMessages() {
        assertEquals("Avertissement de s\u00e9curit\u00e9 de JPI",
                bundle(Locale.FRENCH).getString("security_dialog.caption"));
    }

    @Test
    public void swedishMessages() {
        assertEquals("Java Plugin-s\u00e4kerhetsvarning", bundle(SWEDISH).getString("security_dialog.caption"));
    }

    @Test
    public void italianMessages() {
        assertEquals("Avviso sulla sicurezza di Java Plug-in",
                bundle(Locale.ITALIAN).getString("security_dialog.caption"));
    }

    @Test
    public void printMessageIsTwoLineArrayInEachLanguage() {
        // getStringArray throws ClassCastException on a plain String value, so this also checks
        // that the entry is an array.
        assertArrayEquals(new String[] {"Un applet souhaite imprimer.", "Etes-vous d'accord ?"},
                bundle(Locale.FRENCH).getStringArray("print.message"));
        assertArrayEquals(new String[] {"En applet vill skriva ut.", "OK?"},
                bundle(SWEDISH).getStringArray("print.message"));
        assertArrayEquals(new String[] {"Richiesta di stampa da parte di un applet.", "Stampare?"},
                bundle(Locale.ITALIAN).getStringArray("print.message"));
    }

    @Test
    public void unknownKeyThrowsMissingResourceException() {
        for (Locale locale : LOCALES) {
            // Copied to a local so the lambda below captures an effectively final variable.
            ResourceBundle bundle = bundle(locale);
            // The lookup fails only after the whole parent chain has been searched, so this also
            // holds for the fallback bundles.
            assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
        }
    }

    /** A key misspelled in one bundle is no error until it is looked up, so the key sets must match. */
    @Test
    public void allBundlesHoldTheSameKeys() {
        // keySet includes keys inherited from parent bundles, so a key found only in a shared
        // parent counts for every language.
        assertEquals(bundle(Locale.FRENCH).keySet(), bundle(SWEDISH).keySet());
        assertEquals(bundle(Locale.FRENCH).keySet(), bundle(Locale.ITALIAN).keySet());
    }
}
