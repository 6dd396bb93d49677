package vendor.store.billing.util;

/** Billing service stand-in (see {@link StoreHelper}): the outcome of a store call, a response code and a message. */
public class ConnectionState {

    private final int response;
    private final String message;

    public ConnectionState(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == StoreHelper.RESPONSE_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public int getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ConnectionState{" + response + ", " + message + "}";
    }
}
