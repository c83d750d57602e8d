/*
 * Shows one web page inside the app. Callers use startWebViewActivity, which runs a network check
 * and only then starts the activity with the address in an extra. onCreate reads that extra,
 * configures the WebView, shows the progress bar until a page finishes, and hands Play Store links
 * to another app.
 */
package com.miralor.church;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.miralor.church.databinding.ActivityWebViewBinding;
import com.miralor.church.util.NetworkUtil;

public class WebViewActivity extends AppCompatActivity {
    private static final String URL = "url";
    private ActivityWebViewBinding binding;

    public static void startWebViewActivity(Context context, String url) {
        // The intent is built only inside the callback, so nothing starts unless NetworkUtil runs
        // it.
        NetworkUtil.checkNetworkAndOpenDialog(context, () -> {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(URL, url);
            context.startActivity(intent);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra(URL);

        // A missing extra ends the activity before the WebView is set up; an empty string still
        // passes this check.
        if (url == null) {
            Toast.makeText(this, "URL is empty", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // JavaScript and DOM storage let scripted pages run; overview mode with a wide viewport
        // fits wide pages to the screen width.
        binding.wvWebview.getSettings().setJavaScriptEnabled(true);
        binding.wvWebview.getSettings().setLoadWithOverviewMode(true);
        binding.wvWebview.getSettings().setUseWideViewPort(true);
        binding.wvWebview.getSettings().setDomStorageEnabled(true);
        binding.wvWebview.setWebViewClient(new WebViewClient() {
            // Play Store links are handed to an external app instead of the WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the WebView from loading the link; any other URL returns
                // false and loads in place.
                if (url != null && url.startsWith("https://play.google.com/store/apps")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);

                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is made visible only once, before the first load, so later navigations
                // show no progress.
                binding.pbWebviewProgressBar.setVisibility(View.GONE);
            }
        });

        binding.pbWebviewProgressBar.setVisibility(View.VISIBLE);
        binding.wvWebview.loadUrl(url);
    }

    public void onMenuBackClicked(View view) {
        onBackPressed();
    }
}
