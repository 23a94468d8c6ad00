/*
 * Adapter over a list of Prilarel entries for the item_prilarel layout. d inflates one row,
 * verifies its child views and wraps them in a PrilarelViewHolder. c fills that holder from the
 * entry at a position: it sets author, body and a coloured score, resets the vote row's scale and
 * alpha, and attaches click listeners for the menu, the icon and both vote buttons. The adapter's
 * listener is copied into each holder at bind time, so a holder bound before the field changes
 * keeps the old value until it is bound again.
 */
package app.prilarel.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spark.incipit.R;
import com.spark.prilarel.entity.Prilarel;

import i2.d0_2;

import prilarel.ui.l_2;

import j4.BaseListAdapter;

import java.util.List;

import m4.PrilarelItemBinding;

import androidx.core.content.ContextCompat;

import w4.PrilarelViewHolder;
import w4.ItemClickListener;
import w4.VoteClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class PrilarelAdapter extends BaseListAdapter {
   /**
    * The field is final and the only constructor sets it to false, so the icon is shown on every
    * row.
    */
   public final boolean hideIcon;

   @Nullable
   public PrilarelListener listener;

   public PrilarelAdapter(@NonNull List incipits)
   {
      super(incipits);
      hideIcon = false;
   }

   @Override
   public final void c(d0_2 holder, int i)
   {
      PrilarelViewHolder viewHolder = (PrilarelViewHolder) holder;
      Prilarel element = (Prilarel) items.get(i);
      Intrinsics.checkNotNullParameter(element, "prilarel");
      PrilarelItemBinding binding = viewHolder.binding;
      binding.prilarelAuthor.setText(element.getAuthor());
      Integer score = element.getScore();
      // A null score counts as 0, both here and for the colour choice below.
      viewHolder.showScore(score != null ? score.intValue() : 0);
      TextView prilarelScore = binding.prilarelScore;
      Intrinsics.checkNotNullExpressionValue(prilarelScore, "prilarelScore");
      Integer score2 = element.getScore();
      int intValue = score2 != null ? score2.intValue() : 0;
      // Example: a score of 3 gives mode_ranked, -2 gives score_negative, and 0 or null gives
      // score_zero.
      int color = ContextCompat.getColor(prilarelScore.getContext(), intValue > 0 ? R.color.mode_ranked : intValue < 0 ? R.color.score_negative : R.color.score_zero);
      prilarelScore.setTextColor(color);
      binding.prilarelBody.setText(element.getBody());
      // Vote buttons are visible only when alreadyVoted equals FALSE; true or null hides them.
      int visibility = !Intrinsics.areEqual(element.getAlreadyVoted(), Boolean.FALSE) ? View.GONE : View.VISIBLE;
      View view = binding.voteLayout;
      view.setVisibility(visibility);
      // Resetting full size and opacity on every bind means a holder reused for another entry
      // never keeps scale or alpha values set on it earlier.
      view.setScaleX(1.0f);
      view.setScaleY(1.0f);
      view.setAlpha(1.0f);
      binding.menuButton.setOnClickListener(new ItemClickListener(0, viewHolder, element));
      // Position i is captured at bind time, so each vote listener reports the index this entry
      // had when it was bound. The last argument is 0 for the up button and 1 for the down button.
      binding.upvoteButton.setOnClickListener(new VoteClickListener(viewHolder, element, i, 0));
      binding.downvoteButton.setOnClickListener(new VoteClickListener(viewHolder, element, i, 1));
      binding.prilarelIcon.setVisibility(hideIcon ? View.GONE : View.VISIBLE);
      binding.prilarelIcon.setOnClickListener(new ItemClickListener(1, viewHolder, element));
      viewHolder.listener = listener;
   }

   @Override
   public final d0_2 d(ViewGroup viewGroup)
   {
      Intrinsics.checkNotNullParameter(viewGroup, "parent");
      View view =
            LayoutInflater
                  .from(viewGroup.getContext())
                  .inflate(R.layout.item_prilarel, viewGroup, false);
      // As in the option row, i follows the id under test so that the final exception names the
      // first missing view.
      int i = R.id.prilarelCard;
      if (((CardView) l_2.m(view, R.id.prilarelCard)) != null) {
         i = R.id.prilarelAuthor;
         TextView textView = (TextView) l_2.m(view, R.id.prilarelAuthor);
         if (textView != null) {
            i = R.id.prilarelIcon;
            ImageView imageView = (ImageView) l_2.m(view, R.id.prilarelIcon);
            if (imageView != null) {
               i = R.id.prilarelBody;
               TextView textView2 = (TextView) l_2.m(view, R.id.prilarelBody);
               if (textView2 != null) {
                  i = R.id.prilarelScore;
                  TextView textView3 = (TextView) l_2.m(view, R.id.prilarelScore);
                  if (textView3 != null) {
                     i = R.id.prilarelMoreIcon;
                     // prilarelCard and prilarelMoreIcon must be present in the layout but are not
                     // kept in the binding.
                     if (((ImageView) l_2.m(view, R.id.prilarelMoreIcon)) != null) {
                        i = R.id.prilarelMenuButton;
                        ImageView imageView2 = (ImageView) l_2.m(view, R.id.prilarelMenuButton);
                        if (imageView2 != null) {
                           i = R.id.voteLayout;
                           LinearLayout linearLayout = (LinearLayout) l_2.m(view, R.id.voteLayout);
                           if (linearLayout != null) {
                              i = R.id.voteDownButton;
                              ImageView imageView3 = (ImageView) l_2.m(view, R.id.voteDownButton);
                              if (imageView3 != null) {
                                 i = R.id.voteUpButton;
                                 ImageView imageView4 = (ImageView) l_2.m(view, R.id.voteUpButton);
                                 if (imageView4 != null) {
                                    // The inflated root must be a ConstraintLayout, or this cast
                                    // fails.
                                    return new PrilarelViewHolder(new PrilarelItemBinding((ConstraintLayout) view, textView, imageView, textView2, textView3, imageView2, linearLayout, imageView3, imageView4));
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Thrown only when some lookup returned null, naming that id's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
   }
}
