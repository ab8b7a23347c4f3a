/*
 * Smoke-tests the web layer by starting the whole application context, injecting a mock servlet
 * client, and checking one GET request for both status and body text.
 */
package velravia.today.lekha_admin;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LekhaAdminApplicationTest {
    /**
     * Supplied by the auto-configured mock setup, so requests pass through the real dispatcher
     * without opening a network port.
     */
    @Autowired
    private MockMvc mockMvc;

    @Test
    void rootAnswersWithTheDrawing() throws Exception {
        // The body check is a substring match, so extra text around the phrase still passes.
        mockMvc.perform(get("/api/v1"))
                .andExpect(status().isOk())
                .andExpect(content().string(containsString("You have reached the forbidden realm!")));
    }
}
