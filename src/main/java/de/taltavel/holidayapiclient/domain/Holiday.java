package de.taltavel.holidayapiclient.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One holiday; the date is the string as sent, e.g. "2025-12-25".
 */
public record Holiday(String name, String date, @JsonProperty("public") Boolean publicHoliday) {
}
