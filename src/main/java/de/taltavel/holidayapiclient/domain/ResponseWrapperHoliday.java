package de.taltavel.holidayapiclient.domain;

import java.util.List;

/**
 * The JSON body of the holidays endpoint.
 */
public record ResponseWrapperHoliday(List<Holiday> holidays) {
}
