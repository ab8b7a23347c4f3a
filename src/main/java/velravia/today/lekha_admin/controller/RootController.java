/*
 * Answers GET requests on /api/v1 with a fixed ASCII-art cow banner, returned with status 200.
 */
package velravia.today.lekha_admin.controller;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RootController {
    @GetMapping("/api/v1")
    public ResponseEntity<?> root() {
        // Backslashes in the art are written as \\ escapes, and each row ends in \n so the rows
        // stay aligned when printed.
        String asciiCow =
                "     _______________________________________\n" +
                        "    / You have reached the forbidden realm! \\\n" +
                        "    | Beware, for darkness lurks within!    |\n" +
                        "    \\ moooo!                               /\n" +
                        "      --------------------------------------\n" +
                        "                ^__^\n" +
                        "                (xx) _______\n" +
                        "                (__) ~~~~~~ ) \\\n" +
                        "                 V  ||----w |\n" +
                        "                    ||     ||\n" +
                        "       ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
        // Spring writes a String body as-is rather than as a quoted JSON value.
        return ResponseEntity.ok().body(asciiCow);
    }
}
