import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

/**
 * Signs a file through each client of the library against the stand-ins started as README.md says.
 * Arguments: the stand-ins' base URL (e.g. http://127.0.0.1:8080) and the file to sign.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        byte[] data = Files.readAllBytes(Paths.get(args[1]));
    }
}
