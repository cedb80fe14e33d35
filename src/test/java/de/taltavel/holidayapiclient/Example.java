/*
 * Runs Spring with the holiday client enabled and prints each holiday fetched for the year,
 * country and key given as arguments.
 */
package de.taltavel.holidayapiclient;

import de.taltavel.holidayapiclient.annotation.EnableHolidayApi;
import de.taltavel.holidayapiclient.client.HolidaysApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

/**
 * A user's application: prints the holidays of YEAR COUNTRY KEY, one a line.
 */
@EnableAutoConfiguration
@EnableHolidayApi
public class Example {

    /**
     * args[0] must parse as an integer, and fewer than three arguments throw.
     */
    public static void main(String[] args) {
        SpringApplication.run(Example.class, args).getBean(HolidaysApi.class)
                .getHolidays(Integer.valueOf(args[0]), args[1], null, null, null, null, null, null, null, null, args[2])
                .holidays().forEach(System.out::println);
    }
}
