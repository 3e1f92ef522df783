/*
 * Keeps a pool of reusable views: b hands out a queued view or builds a new one, binds it to an
 * asset, and takes views back. The static helpers clear a TextView or fill it from the asset's
 * string.
 */
package com.inmobi.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.LinkedList;

public class aj
{
    final b a = new aj$5(this);

    static void access$3100(TextView textview)
    {
        textview.setText(null);
    }

    static void access$3300(aj aj1, TextView textview, NativeStrandAsset nativestrandasset)
    {
        textview.setText(nativestrandasset.a);
    }

    static class a_2 extends TextView
    {
        a_2(Context context)
        {
            super(context);
        }
    }

    abstract class b
    {
        final LinkedList<View> a = new LinkedList<View>();

        View a(Context context, NativeStrandAsset nativestrandasset)
        {
            // The oldest returned view is reused first; a new view is built only when the queue is
            // empty, so binding must overwrite earlier content.
            View view = a.isEmpty() ? a(context) : a.removeFirst();
            a(view, nativestrandasset);
            return view;
        }

        protected abstract void a(View view, NativeStrandAsset nativestrandasset);

        protected abstract View a(Context context);

        public boolean a(View view)
        {
            // Queues any view, null and repeats included, for a later hand-out.
            return a.add(view);
        }
    }
}
