/*
 * Three separate suspend bodies share this class, and mode picks one of them. Mode 0 fetches a
 * live score over HTTPS for a match id and returns a ScoreSuccess or an ErrorResult instead of
 * throwing for the failures it catches. Mode 1 takes the holder's jobRef and clears it, builds a
 * FetchLiveScoreCoroutine with that previous job, passes it to i4.launch, and tries to store the
 * returned Deferred back. Mode 2 clears the second MutableValue when the first holds an empty
 * string. invoke always runs a fresh copy made by create.
 */
package app.ui;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class LiveScoreCoroutine extends BaseContinuation {
    /**
     * 0 selects the fetch, 1 the job swap, and any other value the clearing step; create copies it
     * into each new instance.
     */
    public final byte mode;
    /**
     * Mode 0 holds the API base URL, mode 1 the CoroutineScope that create stores, and other modes
     * the MutableValue whose string is checked.
     */
    public Object value;
    /**
     * Mode 0 holds the match id, mode 1 the LiveScoreHolder, and other modes the MutableValue that
     * may be cleared.
     */
    public final Object data;

    public LiveScoreCoroutine(Object value, Object data, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.value = value;
        this.data = data;
    }

    /**
     * Mode 1 constructor; value stays null until create stores the scope in it.
     */
    public LiveScoreCoroutine(LiveScoreHolder holder, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.data = holder;
    }

    /**
     * A new instance from create runs each time, so runs never share the value field. Modes 0 and
     * 1 return what invokeSuspend returns; other modes drop that result and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (mode) {
            case 0:
                return ((LiveScoreCoroutine) create(coroutineScope, cont)).invokeSuspend(unit);
            case 1:
                return ((LiveScoreCoroutine) create(coroutineScope, cont)).invokeSuspend(unit);
            default:
                {
                    ((LiveScoreCoroutine) create(coroutineScope, cont)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Modes 0 and 2 ignore the value argument and copy this instance's fields. Mode 1 stores the
     * argument, the scope that invoke passes in, as value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte mode = this.mode;
        Object data = this.data;
        switch (mode) {
            case 0:
                return new LiveScoreCoroutine((String) this.value, (String) data, completion, (byte) 0);
            case 1:
                {
                    LiveScoreCoroutine liveScoreCoroutine = new LiveScoreCoroutine((LiveScoreHolder) data, completion);
                    liveScoreCoroutine.value = value;
                    return liveScoreCoroutine;
                }
            default:
                return new LiveScoreCoroutine((MutableValue) this.value, (MutableValue) data, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
        byte mode = this.mode;
        HttpURLConnection connection = null;
        boolean success = false;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    String matchId = (String) data;
                    Checks.throwOnFailure(result);
                    String apiUrl = (String) this.value;
                    // The URL is checked before the match id, so a bad URL is reported even when
                    // the id is also bad. A null validator message falls back to a fixed text.
                    ValidationResult urlResult = ScoreUtils.validateApiUrl(apiUrl);
                    boolean urlValid = ((Boolean) urlResult.valid).booleanValue();
                    String urlError = (String) urlResult.message;
                    Object outcome;
                    // An ErrorResult's connectionFault is true for URL, scheme, redirect, transport,
                    // TLS and 5xx failures. It is false for match-id, other HTTP status and payload
                    // failures.
                    if (!urlValid) {
                        outcome = new ErrorResult(urlError == null ? "Invalid API URL" : urlError, true);
                    } else {
                        ValidationResult matchResult = ScoreUtils.validateMatchId(matchId);
                        boolean matchValid = ((Boolean) matchResult.valid).booleanValue();
                        String matchError = (String) matchResult.message;
                        if (!matchValid) {
                            outcome = new ErrorResult(matchError == null ? "Invalid Match ID" : matchError, false);
                        } else {
                            try {
                                // Trimming whitespace and then every trailing slash makes a base
                                // ending in api// and one ending in api build the same URL, with
                                // /?score= appended once.
                                String baseUrl = StringsKt.trimEnd(StringsKt.trim(apiUrl).toString(), '/');
                                // URLEncoder form-encodes the trimmed id as UTF-8, so a space
                                // becomes + and & becomes %26, which keeps the id inside one query
                                // value.
                                String encodedMatchId = URLEncoder.encode(StringsKt.trim(matchId).toString(), StandardCharsets.UTF_8.name());
                                URL url = new URL(baseUrl + "/?score=" + encodedMatchId);
                                // A malformed URL throws MalformedURLException before this point
                                // and ends in the generic catch below with connectionFault false.
                                // An http base is refused here without opening a connection.
                                if (!Intrinsics.areEqual(url.getProtocol(), "https")) {
                                    outcome = new ErrorResult("Insecure connection blocked", true);
                                } else {
                                    URLConnection urlConnection = url.openConnection();
                                    HttpsURLConnection httpsConnection = urlConnection instanceof HttpsURLConnection ? (HttpsURLConnection) urlConnection : null;
                                    if (httpsConnection == null) {
                                        outcome = new ErrorResult("Secure HTTPS connection required", true);
                                    } else {
                                        // Assigned before any network call, so the finally block
                                        // disconnects it on every later path, including the early
                                        // return after a JSON failure.
                                        connection = httpsConnection;
                                        httpsConnection.setRequestMethod("GET");
                                        // The connect may take up to 10 s and each read up to 12
                                        // s. Going over either raises SocketTimeoutException,
                                        // which is caught below.
                                        connection.setConnectTimeout(10000);
                                        connection.setReadTimeout(12000);
                                        // With redirects not followed, a 3xx arrives as its own
                                        // status and is refused just below, so nothing is fetched
                                        // from another location.
                                        connection.setInstanceFollowRedirects(false);
                                        connection.setUseCaches(false);
                                        connection.setRequestProperty("Accept", "application/json");
                                        connection.setRequestProperty("Cache-Control", "no-cache");
                                        // The request goes out here, and any IOException it raises
                                        // lands in the catch blocks below.
                                        int responseCode = connection.getResponseCode();
                                        if (300 <= responseCode && responseCode < 400) {
                                            outcome = new ErrorResult("Redirects are blocked for security", true);
                                        } else {
                                            String body;
                                            // Non-2xx responses are read from the error stream.
                                            // That stream can be null when the server sent no
                                            // body, and a null stream gives the same ErrorResult
                                            // as an oversized body.
                                            InputStream inputStream = (200 > responseCode || responseCode >= 300)
                                                ? connection.getErrorStream()
                                                : connection.getInputStream();
                                            if (inputStream == null) {
                                                outcome = new ErrorResult("Response size exceeded limit", false);
                                            } else {
                                                try {
                                                    // A null body counts as over the size limit. The
                                                    // stream is closed both after a successful read and
                                                    // after a failed one, and on failure the original
                                                    // throwable is rethrown once it is closed.
                                                    body = ScoreUtils.readLimitedString(inputStream);
                                                } catch (Throwable thrown) {
                                                    Closeables.closeFinally(inputStream, thrown);
                                                    throw thrown;
                                                }
                                                Closeables.closeFinally(inputStream, null);
                                                if (body == null) {
                                                    outcome = new ErrorResult("Response size exceeded limit", false);
                                                } else if (200 > responseCode || responseCode >= 300) {
                                                    // A non-2xx response becomes an error built from the
                                                    // API's own message and the status code.
                                                    outcome = ScoreUtils.httpErrorResult(ScoreUtils.extractApiMessage(body), responseCode);
                                                } else {
                                                    JSONObject json;
                                                    try {
                                                        // A body that is not a JSON object returns at once;
                                                        // the outer finally still disconnects.
                                                        json = new JSONObject(body);
                                                    } catch (Exception e) {
                                                        outcome = new ErrorResult("Invalid score payload received", false);
                                                        return outcome;
                                                    }
                                                    // A missing status reads as empty and goes on to
                                                    // score parsing. Only the exact string error counts
                                                    // as an API-reported error.
                                                    String statusValue = json.optString("status", "");
                                                    if (Intrinsics.areEqual(statusValue, "error")) {
                                                        // HTML is stripped from the API message, and an
                                                        // empty result after stripping falls back to a
                                                        // generic text.
                                                        String errorMessage = ScoreUtils.stripHtml(json.optString("message", ""));
                                                        if (errorMessage.length() == 0) {
                                                            errorMessage = "Unable to fetch match score";
                                                        }
                                                        outcome = new ErrorResult(errorMessage, false);
                                                    } else {
                                                        // A null parse result means the payload could not be
                                                        // used. An empty payload gets its own try-again
                                                        // message.
                                                        ScorePayload payload = ScoreUtils.parseLiveScore(json);
                                                        if (payload == null) {
                                                            outcome = new ErrorResult("Invalid score payload received", false);
                                                        } else if (payload.isEmpty()) {
                                                            outcome = new ErrorResult("Match data temporarily unavailable. Please try again.", false);
                                                        } else {
                                                            outcome = new ScoreSuccess(payload);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // This line is reached only when nothing was thrown; the finally
                                // block runs before the value is returned.
                                return outcome;
                            } catch (SocketTimeoutException timeout) {
                                outcome = new ErrorResult("Request timed out. Please try again.", true);
                            } catch (UnknownHostException unknownHost) {
                                outcome = new ErrorResult("Unable to reach server. Check your internet connection.", true);
                            } catch (SSLException ssl) {
                                outcome = new ErrorResult("TLS/SSL verification failed. Connection blocked.", true);
                            } catch (Exception exception) {
                                // Any other exception, such as a malformed URL or a failed JSON
                                // read, becomes a failure with connectionFault false.
                                outcome = new ErrorResult("Failed to fetch live score data", false);
                            } finally {
                                if (connection != null) {
                                    connection.disconnect();
                                }
                            }
                            // Returns the outcome set by whichever catch block ran.
                            return outcome;
                        }
                    }
                    return outcome;
                }
            case 1:
                {
                    Checks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    LiveScoreHolder holder = (LiveScoreHolder) data;
                    // jobRef is cleared first, and the previous job is handed to the new
                    // FetchLiveScoreCoroutine, so it stays reachable while jobRef is empty.
                    Job previousJob = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference ref = holder.jobRef;
                    Deferred deferred = i4.launch(scope, null, new FetchLiveScoreCoroutine(previousJob, holder, null, (byte) 1), 3);
                    // Returns true once the new Deferred is stored in an empty jobRef. If another
                    // caller filled jobRef in the meantime, it returns false and keeps that value.
                    // When compareAndSet fails but the slot reads null again, the loop retries.
                    while (true) {
                        if (ref.compareAndSet(null, deferred)) {
                            success = true;
                        } else if (ref.get() == null) {
                            continue;
                        }
                        return success;
                    }
                }
            default:
                Checks.throwOnFailure(result);
                // Clears the second value only when the first holds an empty string; a non-empty
                // first value leaves both unchanged.
                if (((String) ((MutableValue) this.value).getValue()).length() == 0) {
                    ((MutableValue) data).setValue("");
                }
                return Unit.INSTANCE;
        }
        } catch (Throwable throwable) {
            // Any throwable from the body, checked or not, is rethrown as is and never wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown;
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
