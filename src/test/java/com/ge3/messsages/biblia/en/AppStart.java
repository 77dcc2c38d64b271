package com.ge3.messsages.biblia.en;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric, the app's host here, opens the activity that the manifest names as
 * launcher and prints what its screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("== " + app.getString(R.string.app_name) + ": " + launcher.getSimpleName());
        System.out.println(((TextView) screen.findViewById(R.id.id_nome_empresa)).getText());
        ListView list = screen.findViewById(R.id.listaCategoria);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            android.view.View row = adapter.getView(i, null, list);
            int icon = shadowOf(((ImageView) row.findViewById(R.id.imagemView)).getDrawable())
                    .getCreatedFromResId();
            System.out.println((i + 1) + ". " + ((TextView) row.findViewById(R.id.text)).getText()
                    + "  [icon " + app.getResources().getResourceEntryName(icon) + "]");
        }
        TextView banner = (TextView) ((android.view.ViewGroup) screen.findViewById(R.id.banner_propaganda)).getChildAt(0);
        System.out.println("banner: " + banner.getText());
    }
}
