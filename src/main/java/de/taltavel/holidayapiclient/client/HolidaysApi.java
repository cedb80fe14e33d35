/*
 * Declarative Feign client that turns one Java method call into an HTTP GET against the holiday
 * endpoint. Each argument becomes a named query parameter, and the response body is decoded into a
 * ResponseWrapperHoliday. HolidayApiClientConfiguration registers this interface, so callers
 * inject it as a bean.
 */
package de.taltavel.holidayapiclient.client;

import de.taltavel.holidayapiclient.domain.ResponseWrapperHoliday;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The full endpoint URL defaults here; holidayapi.url overrides it. The name must be unique among Feign clients in the context.
 */
@FeignClient(name = "holidayapi-holidays", url = "${holidayapi.url:https://holidayapi.com/v1/holidays}")
public interface HolidaysApi {

    /**
     * The mapping has no path, so the request goes to the client's configured URL itself. The
     * public flag is bound to the parameter name "public" because that word is reserved in Java.
     * The API key travels as a query parameter, so it appears in the request URL.
     */
    @GetMapping
    ResponseWrapperHoliday getHolidays(@RequestParam("year") Integer year,
                                       @RequestParam("country") String country,
                                       @RequestParam("language") String language,
                                       @RequestParam("search") String search,
                                       @RequestParam("month") Integer month,
                                       @RequestParam("day") Integer day,
                                       @RequestParam("public") Boolean publicHoliday,
                                       @RequestParam("subDivisions") Boolean subDivisions,
                                       @RequestParam("previous") Boolean previous,
                                       @RequestParam("upcoming") Boolean upcoming,
                                       @RequestParam("key") String key);

}
