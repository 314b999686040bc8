package app.fetch;

import app.database.AppRepository;
import app.dispatch.MediaDecoderFactory;
import app.storage.Database;
import app.storage.ToastHelper;

/**
 * The player view model's lazy services (absent class, written from PlayerViewModel): 0 the catalogue repository that
 * keeps each item's playback settings, 1 the preferences store, 2 the device hash that the user agent carries (as the
 * API's user agent does), 3 the toast helper.
 */
public final class ServiceProvider implements wc.a_2 {
    public final PlayerViewModel owner;
    public final int kind;

    public ServiceProvider(PlayerViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return new AppRepository(owner.application);
            case 1:
                return new Database(owner.application);
            case 2:
                return new MediaDecoderFactory(owner.application, 2).getDeviceHash();
            default:
                return new ToastHelper(owner.application);
        }
    }
}
