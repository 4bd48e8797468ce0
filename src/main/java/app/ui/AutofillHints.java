/*
 * Obtains AutofillContentType values from ai0.autofillContentType while the class initialises,
 * passing 36 string keys in a fixed order. Only three results are kept in static final fields, for
 * the keys "password", "emailAddress" and "phoneNumber". Java runs static initialisers in text
 * order, so INSTANCE is created before any ai0 call is made. Every key is passed exactly once,
 * however many times the fields are read afterwards.
 */
package app.ui;

import app.ui.AutofillContentType;
import app.ui.ai0;

// Autofill content types; only the password, e-mail and phone number hints are kept in fields.
public final class AutofillHints {

    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned from the second of the 36 calls. The first read of any static field here triggers
     * the whole static block.
     */
    public static final AutofillContentType autofillPasswordHint;

    public static final AutofillContentType autofillEmailHint;

    /**
     * Set from "phoneNumber", the 27th key. If any call in the block throws, class initialisation
     * fails and none of the three fields can be read.
     */
    public static final AutofillContentType autofillPhoneHint;

    static {
        // The other hints are still passed to ai0.autofillContentType in this order, and their results are dropped.
        // Deleting them would remove those calls from class initialisation.
        ai0.autofillContentType("username");
        autofillPasswordHint = ai0.autofillContentType("password");
        autofillEmailHint = ai0.autofillContentType("emailAddress");
        ai0.autofillContentType("newUsername");
        ai0.autofillContentType("newPassword");
        ai0.autofillContentType("postalAddress");
        ai0.autofillContentType("postalCode");
        ai0.autofillContentType("creditCardNumber");
        ai0.autofillContentType("creditCardSecurityCode");
        ai0.autofillContentType("creditCardExpirationDate");
        ai0.autofillContentType("creditCardExpirationMonth");
        ai0.autofillContentType("creditCardExpirationYear");
        ai0.autofillContentType("creditCardExpirationDay");
        ai0.autofillContentType("addressCountry");
        ai0.autofillContentType("addressRegion");
        ai0.autofillContentType("addressLocality");
        ai0.autofillContentType("streetAddress");
        ai0.autofillContentType("extendedAddress");
        ai0.autofillContentType("extendedPostalCode");
        ai0.autofillContentType("personName");
        ai0.autofillContentType("personGivenName");
        ai0.autofillContentType("personFamilyName");
        ai0.autofillContentType("personMiddleName");
        ai0.autofillContentType("personMiddleInitial");
        ai0.autofillContentType("personNamePrefix");
        ai0.autofillContentType("personNameSuffix");
        autofillPhoneHint = ai0.autofillContentType("phoneNumber");
        ai0.autofillContentType("phoneNumberDevice");
        ai0.autofillContentType("phoneCountryCode");
        ai0.autofillContentType("phoneNational");
        ai0.autofillContentType("gender");
        ai0.autofillContentType("birthDateFull");
        ai0.autofillContentType("birthDateDay");
        ai0.autofillContentType("birthDateMonth");
        ai0.autofillContentType("birthDateYear");
        ai0.autofillContentType("smsOTPCode");
    }
}
