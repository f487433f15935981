package com.lanretro.nat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;

import com.lanretro.antitheft.ui.CameraPreview;
import com.lanretro.antitheft.ui.SurfaceController;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.mobilesecurity.ping.UploadError;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;
import com.lanretro.pinpoint.messages.Pinpoint$DataStoreKeys;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;

/**
 * One camera shot: shows CameraPreview, takes a picture with the front camera once the preview
 * surface exists, scales it to the requested size and uploads the JPEG to nat.imageupload. When it
 * ends, the next shot may start. No picture is taken in Germany.
 */
final class SneakPeekCamera implements SurfaceController, Camera.PictureCallback
{
    private Context context;
    private int width;
    private int height;
    private PhotoRequest request;
    private Camera camera;
    private Activity activity;

    SneakPeekCamera(Context context, int width, int height, PhotoRequest request)
    {
        this.context = context;
        this.width = width;
        this.height = height;
        this.request = request;
    }

    final void startSneakPeek()
    {
        if (CountryChecker.getInstance(context).isGermany())
        {
            Log.i("NATClient", "No photo is taken in Germany.");
            finish();
            return;
        }
        CameraPreview.setCallback(this);
        Intent intent = new Intent(context, CameraPreview.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final void attachSurface(Activity activity, SurfaceHolder surfaceHolder)
    {
        this.activity = activity;
        try
        {
            camera = Camera.open(getFrontCamera());
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            camera.takePicture(null, null, this);
        }
        catch (Exception e)
        {
            Log.e("NATClient", "Camera failed - " + e.getMessage());
            PingTelemetry.logSneakPeekError(context, UploadError.CameraError);
            releaseCamera();
            activity.finish();
            finish();
        }
    }

    public final void detachSurface(Activity activity, SurfaceHolder surfaceHolder)
    {
        releaseCamera();
    }

    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height)
    {
    }

    /**
     * The front camera if there is one, else the first.
     */
    private static int getFrontCamera()
    {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++)
        {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
            {
                return i;
            }
        }
        return 0;
    }

    private synchronized void releaseCamera()
    {
        if (camera != null)
        {
            camera.release();
            camera = null;
        }
    }

    public final void onPictureTaken(byte[] data, Camera c)
    {
        byte[] jpeg = null;
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (picture == null)
        {
            PingTelemetry.logSneakPeekError(context, UploadError.FailDecodeImage);
        }
        else
        {
            try
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                Bitmap.createScaledBitmap(picture, width, height, true).compress(Bitmap.CompressFormat.JPEG, 80, out);
                jpeg = out.toByteArray();
            }
            catch (Exception e)
            {
                PingTelemetry.logSneakPeekError(context, UploadError.ResizeExceptionOccur, e.getMessage());
            }
        }
        releaseCamera();
        activity.finish();
        if (jpeg == null)
        {
            finish();
            return;
        }
        final byte[] upload = jpeg;
        LockMessageProvider.getInstance().execute(new Runnable() {
            public void run()
            {
                upload(upload);
            }
        });
    }

    /**
     * POSTs the JPEG with the MssToken of the settings node (or nat.msstoken) as a query
     * parameter; a server error is tried three times.
     */
    private void upload(byte[] jpeg)
    {
        try
        {
            Pinpoint$DataStoreKeys keys = Pinpoint$DataStoreKeys.getDefaultInstance();
            KeyValueStore settings = OxygenManager.getStore().find(keys.getSettings());
            String token = (settings == null) ? null : settings.getString(keys.getMssToken());
            if (TextUtils.isEmpty(token))
            {
                token = AppConfig.getInstance().getMsStoreToken();
            }
            if (TextUtils.isEmpty(token))
            {
                PingTelemetry.logSneakPeekError(context, UploadError.MissingMssToken);
                return;
            }
            for (int i = 0; i < 3; i++)
            {
                ServerConnection connection = OxygenManager.getConnection();
                connection.setConfig(AppConfig.getInstance().getImageUpload(), 0);
                Response response = connection.send(2, "?token=" + URLEncoder.encode(token, "UTF-8"), jpeg);
                if (response.success)
                {
                    Log.i("NATClient", "Photo uploaded.");
                    return;
                }
                PingTelemetry.logSneakPeekError(context, UploadError.ServerError, String.valueOf(response.statusCode));
            }
            PingTelemetry.logSneakPeekError(context, UploadError.ReachMaxRetry);
        }
        catch (Exception e)
        {
            PingTelemetry.logSneakPeekError(context, UploadError.UploadExceptionOccur, e.getMessage());
        }
        finally
        {
            finish();
        }
    }

    /**
     * Lets the next camera shot start.
     */
    private void finish()
    {
        synchronized (LockMessageProvider.locationLock)
        {
            CameraPreview.setCallback(null);
            LockMessageProvider.getInstance().sneakPeekCamera = null;
        }
    }
}
