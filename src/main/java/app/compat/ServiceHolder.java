package app.compat;

import android.content.Context;

/**
 * Lazily creates a single shared a3.a_2 instance and returns it. The check, the creation and the
 * read all happen under the INSTANCE lock, so concurrent first calls still create only one
 * instance.
 */
public final class ServiceHolder {
   public static final ServiceHolder INSTANCE = new ServiceHolder();
   public a3.a_2 service;

   public static a3.a_2 getService(Context context) {
      ServiceHolder holder = INSTANCE;
      a3.a_2 result;
      synchronized (holder) {
         if (holder.service == null) {
            // Prefers the application context, which lives as long as the process, and falls back
            // to the given context when it is null.
            Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            holder.service = new a3.a_2(ctx, 1);
         }

         result = holder.service;
      }

      return result;
   }
}
