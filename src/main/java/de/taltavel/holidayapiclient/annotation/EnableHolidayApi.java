/*
 * Annotation that brings the holiday API client setup into a Spring context through the import
 * mechanism.
 */
package de.taltavel.holidayapiclient.annotation;

import de.taltavel.holidayapiclient.configuration.HolidayApiClientConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Import(HolidayApiClientConfiguration.class)
public @interface EnableHolidayApi {
}
