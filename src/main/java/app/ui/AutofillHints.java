package app.ui;

// Autofill content types; only the password, e-mail and phone number hints are kept in fields.
public final class AutofillHints {

    /**
     * INSTANCE is created before the static block runs, so nothing in its construction may read
     * the hint fields, which are still null at that point.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final AutofillContentType autofillPasswordHint;

    public static final AutofillContentType autofillEmailHint;

    public static final AutofillContentType autofillPhoneHint;

    static {
        // The other hints are still passed to ai0.e in this order, and their results are dropped.
        // Deleting them would remove those calls from class initialisation.
        ai0.e("username");
        autofillPasswordHint = ai0.e("password");
        autofillEmailHint = ai0.e("emailAddress");
        ai0.e("newUsername");
        ai0.e("newPassword");
        ai0.e("postalAddress");
        ai0.e("postalCode");
        ai0.e("creditCardNumber");
        ai0.e("creditCardSecurityCode");
        ai0.e("creditCardExpirationDate");
        ai0.e("creditCardExpirationMonth");
        ai0.e("creditCardExpirationYear");
        ai0.e("creditCardExpirationDay");
        ai0.e("addressCountry");
        ai0.e("addressRegion");
        ai0.e("addressLocality");
        ai0.e("streetAddress");
        ai0.e("extendedAddress");
        ai0.e("extendedPostalCode");
        ai0.e("personName");
        ai0.e("personGivenName");
        ai0.e("personFamilyName");
        ai0.e("personMiddleName");
        ai0.e("personMiddleInitial");
        ai0.e("personNamePrefix");
        ai0.e("personNameSuffix");
        autofillPhoneHint = ai0.e("phoneNumber");
        ai0.e("phoneNumberDevice");
        ai0.e("phoneCountryCode");
        ai0.e("phoneNational");
        ai0.e("gender");
        ai0.e("birthDateFull");
        ai0.e("birthDateDay");
        ai0.e("birthDateMonth");
        ai0.e("birthDateYear");
        ai0.e("smsOTPCode");
    }
}
