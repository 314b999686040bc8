package app.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import app.player.PlayerComposables;
import app.series.Downloading;
import app.series.Error;
import app.series.Loading;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

/**
 * The program's absent update download, written from its caller (app.codec.TaskDispatcher case 20 launches it with the
 * update's apkDownload and apkHash) and from the states the update screen shows: through the view model's client it
 * fetches the APK into the view model's apkFile, reporting Downloading(progress) as the bytes come; then it checks the
 * file's SHA-256 against apkHash: Loading (ready to install) when they match, else the file goes and the state is an
 * Error, as it is when the download fails.
 */
public final class UpdateDownloadTask extends nc.j_2 implements wc.e_2 {
    public final UpdateViewModel viewModel;
    public final String apkDownload;
    public final String apkHash;
    public int label;

    public UpdateDownloadTask(UpdateViewModel viewModel, String apkDownload, String apkHash, lc.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.apkDownload = apkDownload;
        this.apkHash = apkHash;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new UpdateDownloadTask(viewModel, apkDownload, apkHash, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((UpdateDownloadTask) o(scope, (lc.c_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        md.s0_2 state = viewModel.installState;
        File file = (File) viewModel.apkFile.getValue();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                state.setValue(new Downloading(0f));
                ib.c_2 request = new ib.c_2();
                request.a.target = apkDownload;
                label = 1;
                result = new app.internal.i_2(request, viewModel.resources).p(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            okhttp3.Response response = ((jb.c_2) result).raw;
            if (!response.isSuccessful()) {
                response.close();
                throw new java.io.IOException("HTTP Error: " + response.message() + " (" + response.code() + ")");
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            long total = response.body().contentLength();
            long read = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    digest.update(buffer, 0, n);
                    read += n;
                    if (total > 0) {
                        state.setValue(new Downloading((float) read / total));
                    }
                }
            }
            StringBuilder hash = new StringBuilder();
            for (byte b : digest.digest()) {
                hash.append(String.format("%02x", b & 0xff));
            }
            if (!hash.toString().equalsIgnoreCase(apkHash.trim())) {
                file.delete();
                state.setValue(new Error(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})));
                return Unit.INSTANCE;
            }
            state.setValue(new Loading());
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            state.setValue(new Error(String.valueOf(e.getMessage())));
        }
        return Unit.INSTANCE;
    }
}
