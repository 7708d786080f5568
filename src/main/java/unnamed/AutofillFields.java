/*
 * Builds Compose autofill content types once, when the class is initialized, and exposes three of
 * them as constants on a singleton. The static block hands a fixed series of hint strings to nea.a
 * in order. Only the results for password, email address and phone number are assigned; every
 * other call still runs, but its return value is dropped.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentType;

final public class AutofillFields {
    /**
     * A single shared instance; the class has no instance fields.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();
    public static final ContentType PASSWORD;
    public static final ContentType EMAIL_ADDRESS;
    public static final ContentType PHONE_NUMBER;

    static {
        // These calls run in this order whenever the class is initialized, so all of them happen
        // before any constant can be read.
        nea.a("username");
        PASSWORD = nea.a("password");
        EMAIL_ADDRESS = nea.a("emailAddress");
        nea.a("newUsername");
        nea.a("newPassword");
        nea.a("postalAddress");
        nea.a("postalCode");
        nea.a("creditCardNumber");
        nea.a("creditCardSecurityCode");
        nea.a("creditCardExpirationDate");
        nea.a("creditCardExpirationMonth");
        nea.a("creditCardExpirationYear");
        nea.a("creditCardExpirationDay");
        nea.a("addressCountry");
        nea.a("addressRegion");
        nea.a("addressLocality");
        nea.a("streetAddress");
        nea.a("extendedAddress");
        nea.a("extendedPostalCode");
        nea.a("personName");
        nea.a("personGivenName");
        nea.a("personFamilyName");
        nea.a("personMiddleName");
        nea.a("personMiddleInitial");
        nea.a("personNamePrefix");
        nea.a("personNameSuffix");
        PHONE_NUMBER = nea.a("phoneNumber");
        nea.a("phoneNumberDevice");
        nea.a("phoneCountryCode");
        nea.a("phoneNational");
        nea.a("gender");
        nea.a("birthDateFull");
        nea.a("birthDateDay");
        nea.a("birthDateMonth");
        nea.a("birthDateYear");
        nea.a("smsOTPCode");
    }
}
