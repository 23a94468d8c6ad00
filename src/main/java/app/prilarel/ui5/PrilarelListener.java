package app.prilarel.ui5;

import androidx.annotation.NonNull;

import com.spark.prilarel.entity.Prilarel;

/**
 * The adapter copies this onto each holder at bind time, and it may be null there. onVote and
 * onPlay also receive the adapter position.
 */
public interface PrilarelListener {
   void onDetails(@NonNull Prilarel prilarel);

   void onReport(@NonNull Prilarel prilarel);

   void onShare(@NonNull Prilarel prilarel);

   void onVote(@NonNull Prilarel prilarel, int position);

   void onPlay(@NonNull Prilarel prilarel, int position);

   /** A swipe's confirmed delete, before the row leaves the list. */
   default void onRemove(@NonNull Prilarel prilarel) {
   }
}
