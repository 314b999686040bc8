package app.ui2;

import static app.sync.Hosted.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.fetch.SyncViewModel;
import app.node.Navigator;
import app.player.Input;
import app.player.StringPair;
import app.series.Account;
import app.series.UserInfo;
import app.storage.UpdateStore;
import app.sync.Composition;
import app.sync.Hosted;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's account dialog, composed as ContentBody opens it (renderStatefulPanel with the home's view model, the
 * account's user info, a dismissal and the logout TaskDispatcher 13), and the expiry notice ContentBody shows when
 * the resume check puts an account in its state.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDialogTest {
    private static final String HOST = "http://127.0.0.1:1/";

    private final Hosted.Host host = Hosted.host();
    private final SyncViewModel viewModel = new SyncViewModel(host.getApplication(), HOST, new Account("user", "pass"));
    private final x7.z_2 nav = new app.nav.NavigationController(host);
    private final UpdateStore store = new UpdateStore(host);
    private final hc.p_2 storeLazy = hc.a_2.d((wc.a_2) () -> store);
    private final List<Object> dismissed = new ArrayList<>();

    private static UserInfo user(String expiresAt) {
        return new UserInfo(0x7fffffff, "user", "pass", "hello", 1, "Active", expiresAt, "0", "1", "1600000000", "2", new ArrayList<>());
    }

    /** The saved login (two files, as the store keeps it): what logging out deletes. */
    private File[] savedLogin() throws IOException {
        hc.k_2 files = store.storage.getFiles(store.configKey);
        File[] both = {(File) files.j, (File) files.k};
        for (File file : both) {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), new byte[32]);
        }
        return both;
    }

    private Composition accountDialog() {
        return Hosted.compose(host, (c, changed) -> {
            ComposeScreens.renderStatefulPanel(viewModel, user("4102444800"), (wc.a_2) () -> dismissed.add(true),
                    new app.codec.TaskDispatcher(13, nav, storeLazy), (c1.u_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static List<Navigator> buttons(Composition composition) {
        return composition.root.all().stream().filter(node -> "TextButton".equals(node.kind)).collect(Collectors.toList());
    }

    @Test
    public void theDialogShowsTheAccountAndItsRefreshStartsTheSyncAndCloses() {
        Composition composition = accountDialog();
        for (String line : new String[]{"user", "Active", "Jan 1, 2100", "hello"}) {
            assertNotNull(composition.print(), composition.root.find(line));
        }

        buttons(composition).get(0).handle("click");
        idle();
        // The sync is on (it then stops at its gate, see SyncJobsTest) and the dialog is dismissed.
        assertEquals(Boolean.TRUE, viewModel.connectionState.getValue());
        assertEquals(1, dismissed.size());
    }

    @Test
    public void logoutAsksFirstCancelTakesItBackAndConfirmDeletesTheLoginAndGoesToTheLoginForm() throws IOException {
        File[] login = savedLogin();
        StringPair home = new StringPair(HOST, "");
        nav.navigate(home);
        Composition composition = accountDialog();

        buttons(composition).get(1).handle("click");
        idle();
        // Asked: the row is now cancel and confirm; cancel neither syncs nor closes.
        buttons(composition).get(0).handle("click");
        idle();
        assertEquals(Boolean.FALSE, viewModel.connectionState.getValue());
        assertTrue(dismissed.isEmpty());
        assertTrue(login[0].exists());
        assertEquals(home, nav.currentRoute());

        buttons(composition).get(1).handle("click");
        idle();
        buttons(composition).get(1).handle("click");
        idle();
        assertFalse(login[0].exists());
        assertFalse(login[1].exists());
        assertEquals(new Input(HOST), nav.currentRoute());
    }

    @Test
    public void anExpiredAccountsNoticeDeletesTheLoginAndGoesBackToTheLoginForm() throws IOException {
        File[] login = savedLogin();
        c1.h1_2 expiry = app.sync.ComposeRuntimeKt.createMutableState(user("1600000000"));
        hc.p_2 database = hc.a_2.d((wc.a_2) () -> null);
        // The notice as ContentBody composes it while its expiry state holds the account.
        Composition composition = Hosted.compose(host, (c, changed) -> {
            c1.u_2 composer = (c1.u_2) c;
            if (expiry.getValue() != null) {
                z0.t1_2.a(new ActionCallback(expiry, nav, host, HOST, storeLazy, database, 0),
                        k1.j_2.f(-1530209373, new SplashLauncher(nav, host, storeLazy, HOST, database, expiry), composer),
                        null, null, k1.j_2.f(1292395233, new ContextMessageLambda(host, 0), composer),
                        k1.j_2.f(-180035167, new ExpiryTextLambda((app.sync.MutableStateHolder) expiry, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            return Unit.INSTANCE;
        });
        // The notice: the app's name over the expiry text (hidden, empty here) and its confirm button.
        assertEquals(composition.print(), "AlertDialog", composition.root.nodes().get(0).kind);
        composition.root.all().stream().filter(node -> node.handlers.containsKey("click")).findFirst().get().handle("click");
        idle();
        assertFalse(login[0].exists());
        assertEquals(new Input(HOST), nav.currentRoute());
        assertNull(expiry.getValue());
        assertTrue(composition.print(), composition.root.nodes().isEmpty());
    }
}
