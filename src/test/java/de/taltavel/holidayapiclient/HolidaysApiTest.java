/*
 * Runs the example application against a stub server in a child process and checks that the client
 * decodes exactly Christmas Day.
 */
package de.taltavel.holidayapiclient;

import de.taltavel.holidayapiclient.client.HolidaysApi;
import de.taltavel.holidayapiclient.domain.Holiday;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HolidaysApiTest {

    @Test
    void fetchesHolidaysThroughTheEnabledClient() throws Exception {
        Process server = new ProcessBuilder("java", "stubs/HolidayApiServer.java", "8089").start();
        // Waits for the child's first output byte, printed only after start(), so the request
        // cannot come before the port is open.
        server.getInputStream().read();
        List<Holiday> holidays = SpringApplication.run(Example.class, "--holidayapi.url=http://localhost:8089/v1/holidays")
                .getBean(HolidaysApi.class).getHolidays(2025, "DE", null, null, 12, null, true, null, null, null, "key")
                .holidays();
        server.destroy();
        assertEquals(List.of(new Holiday("Christmas Day", "2025-12-25", true)), holidays);
    }
}
