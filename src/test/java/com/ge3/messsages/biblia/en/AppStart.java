/*
 * Resolves the launcher activity from the package manager's launch intent and builds it with
 * setup. It then prints the app name, the text of id_nome_empresa, each category row with its
 * icon, and the ad banner's text.
 */
package com.ge3.messsages.biblia.en;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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
        // setup drives the activity through create, start and resume, so the list and banner are
        // filled before they are read.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("== " + app.getString(R.string.app_name) + ": " + launcher.getSimpleName());
        System.out.println(Telas.texto(screen, R.id.id_nome_empresa));
        List<String> rows = Telas.linhas(screen, R.id.listaCategoria);
        List<String> icons = Telas.icones(screen, R.id.listaCategoria);
        // Rows and icons are read from the same list view, so index i pairs a row with its icon.
        // The printed numbering starts at 1.
        for (int i = 0; i < rows.size(); i++) {
            System.out.println((i + 1) + ". " + rows.get(i) + "  [icon " + icons.get(i) + "]");
        }
        // The banner layout's first child is cast to TextView and its text printed.
        TextView banner = (TextView) ((android.view.ViewGroup) screen.findViewById(R.id.banner_propaganda)).getChildAt(0);
        System.out.println("banner: " + banner.getText());
    }
}
