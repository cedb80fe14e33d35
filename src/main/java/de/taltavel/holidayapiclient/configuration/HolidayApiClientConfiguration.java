/*
 * Configuration that registers the holiday Feign client and scans its package.
 */
package de.taltavel.holidayapiclient.configuration;

import de.taltavel.holidayapiclient.client.HolidaysApi;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Naming the client class explicitly limits Feign registration to HolidaysApi.
 */
@Configuration
@EnableFeignClients(clients = {HolidaysApi.class})
@ComponentScan("de.taltavel.holidayapiclient.client")
public class HolidayApiClientConfiguration {

}
