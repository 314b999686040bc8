package model;

/**
 * The account facts as the account dialog (ComposeScreens.ItemDetails) reads them, under the names it reads them by:
 * app.series.UserInfo implements it (name the user name, kind the status, amount the creation time, reference the
 * expiry, description the provider's message, count and total the active and the allowed connections).
 */
public interface ItemInfo {
    String getUsername();

    String getStatus();

    long getCreatedAt();

    String getExpiredAt();

    String getDescription();

    int getActiveCons();

    int getMaxConnections();

    default String getName() {
        return getUsername();
    }

    default String getKind() {
        return getStatus();
    }

    default long getAmount() {
        return getCreatedAt();
    }

    default String getReference() {
        return getExpiredAt();
    }

    default int getCount() {
        return getActiveCons();
    }

    default int getTotal() {
        return getMaxConnections();
    }
}
