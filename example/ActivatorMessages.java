import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the calling program's part: loads the activator messages for a language tag and prints the
 * value of each key given after it. Run after the build:
 * java -cp target/classes example/ActivatorMessages.java fr welcome_message print.message
 */
public class ActivatorMessages {
    public static void main(String[] args) {
        // Explicit UTF-8 so accented message text prints the same whatever the platform's default
        // charset; autoflush writes each line at once.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8);
        // args[0] must be a language tag; with no arguments this throws before any key is read,
        // and a missing bundle is not caught.
        ResourceBundle bundle = ResourceBundle.getBundle("sun.plugin.resources.Activator",
                Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            String key = args[i];
            try {
                Object value = bundle.getObject(key);
                // Array values print one line per element, e.g. print.message[0] and
                // print.message[1].
                if (value instanceof String[]) {
                    String[] lines = (String[]) value;
                    for (int j = 0; j < lines.length; j++) {
                        out.println(key + "[" + j + "] = " + lines[j]);
                    }
                } else {
                    out.println(key + " = " + value);
                }
            } catch (MissingResourceException e) {
                // A missing key is reported and the loop goes on with the next key.
                err.println(e.getMessage());
            }
        }
    }
}
