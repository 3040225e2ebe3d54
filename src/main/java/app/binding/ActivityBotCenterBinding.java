/*
 * Holds direct references to the views of the activity_bot_center layout so callers can reach them
 * without repeated lookups. Both inflate methods create the layout from
 * R.layout.activity_bot_center and pass the resulting root to bind. bind looks up every required
 * child by ID, wraps the two included layouts, editBot and title, in their own binding classes,
 * and passes all results to the constructor. The root must be a LinearLayout, because bind casts
 * it. If any required view is absent, bind stops at the first one in its lookup order and throws a
 * NullPointerException naming that view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elviren.main.botcenter.task.TaskProgressView;
import com.elviren.main.botcenter.view.BotInfoCardView;
import com.elviren.main.botcenter.view.BotTopAlbumView;
import com.elviren.test.R;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the
 * binding's lifetime, although the views they point to remain mutable.
 */
public final class ActivityBotCenterBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.age. This field and coreLayout, dislikesLayout, likesLayout, pronounLayout and
   * traitsLayout carry a Layout suffix that their resource IDs lack, so search the layout XML by
   * the ID used in bind, not by the field name.
   */
  @NonNull
  public final RelativeLayout ageLayout;

  @NonNull
  public final BotTopAlbumView album;

  @NonNull
  public final LinearLayout bgBotCenter;

  @NonNull
  public final TaskProgressView bgProgress;

  @NonNull
  public final BotInfoCardView botCard;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RelativeLayout coreLayout;

  @NonNull
  public final RelativeLayout dislikesLayout;

  /**
   * This is a nested binding for an included layout, not a View; reach its views through its own
   * fields, and its root is the view found under R.id.editBot.
   */
  @NonNull
  public final ItemMemMoreBinding editBot;

  @NonNull
  public final ImageView emptyMemory;

  @NonNull
  public final ImageView ivCloseTips;

  @NonNull
  public final ImageView ivMemHelp;

  @NonNull
  public final ImageView ivRelationNotLogin;

  @NonNull
  public final RelativeLayout likesLayout;

  @NonNull
  public final LinearLayout linBotInfo;

  @NonNull
  public final LinearLayout linMemory;

  @NonNull
  public final LinearLayout linTask;

  @NonNull
  public final RelativeLayout pronounLayout;

  @NonNull
  public final ConstraintLayout relation;

  /**
   * Nested binding for the included title layout; see bind for the ID it is found under.
   */
  @NonNull
  public final LayoutTitleBinding titleInclude;

  @NonNull
  public final RelativeLayout traitsLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCore;

  @NonNull
  public final TextView tvCoreContent;

  @NonNull
  public final TextView tvDislikes;

  @NonNull
  public final TextView tvDislikesContent;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLikesContent;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvMemoryAll;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvPronoun;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvRelationTask;

  @NonNull
  public final TextView tvTaskAll;

  @NonNull
  public final TextView tvTraits;

  @NonNull
  public final TextView tvTraitsContent;

  public ActivityBotCenterBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ageLayout,
      @NonNull BotTopAlbumView album, @NonNull LinearLayout bgBotCenter,
      @NonNull TaskProgressView bgProgress, @NonNull BotInfoCardView botCard,
      @NonNull TextView btnReset, @NonNull RelativeLayout coreLayout,
      @NonNull RelativeLayout dislikesLayout, @NonNull ItemMemMoreBinding editBot,
      @NonNull ImageView emptyMemory, @NonNull ImageView ivCloseTips,
      @NonNull ImageView ivMemHelp, @NonNull ImageView ivRelationNotLogin,
      @NonNull RelativeLayout likesLayout, @NonNull LinearLayout linBotInfo,
      @NonNull LinearLayout linMemory, @NonNull LinearLayout linTask,
      @NonNull RelativeLayout pronounLayout, @NonNull ConstraintLayout relation,
      @NonNull LayoutTitleBinding titleInclude, @NonNull RelativeLayout traitsLayout,
      @NonNull TextView tvAge, @NonNull TextView tvAll, @NonNull TextView tvCore,
      @NonNull TextView tvCoreContent, @NonNull TextView tvDislikes,
      @NonNull TextView tvDislikesContent, @NonNull TextView tvLikes,
      @NonNull TextView tvLikesContent, @NonNull TextView tvMemory, @NonNull TextView tvMemoryAll,
      @NonNull TextView tvProfile, @NonNull TextView tvPronoun, @NonNull TextView tvRelation,
      @NonNull TextView tvRelationTask, @NonNull TextView tvTaskAll, @NonNull TextView tvTraits,
      @NonNull TextView tvTraitsContent) {
    this.rootView = rootView;
    this.ageLayout = ageLayout;
    this.album = album;
    this.bgBotCenter = bgBotCenter;
    this.bgProgress = bgProgress;
    this.botCard = botCard;
    this.btnReset = btnReset;
    this.coreLayout = coreLayout;
    this.dislikesLayout = dislikesLayout;
    this.editBot = editBot;
    this.emptyMemory = emptyMemory;
    this.ivCloseTips = ivCloseTips;
    this.ivMemHelp = ivMemHelp;
    this.ivRelationNotLogin = ivRelationNotLogin;
    this.likesLayout = likesLayout;
    this.linBotInfo = linBotInfo;
    this.linMemory = linMemory;
    this.linTask = linTask;
    this.pronounLayout = pronounLayout;
    this.relation = relation;
    this.titleInclude = titleInclude;
    this.traitsLayout = traitsLayout;
    this.tvAge = tvAge;
    this.tvAll = tvAll;
    this.tvCore = tvCore;
    this.tvCoreContent = tvCoreContent;
    this.tvDislikes = tvDislikes;
    this.tvDislikesContent = tvDislikesContent;
    this.tvLikes = tvLikes;
    this.tvLikesContent = tvLikesContent;
    this.tvMemory = tvMemory;
    this.tvMemoryAll = tvMemoryAll;
    this.tvProfile = tvProfile;
    this.tvPronoun = tvPronoun;
    this.tvRelation = tvRelation;
    this.tvRelationTask = tvRelationTask;
    this.tvTaskAll = tvTaskAll;
    this.tvTraits = tvTraits;
    this.tvTraitsContent = tvTraitsContent;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. Inflating without a parent means the root's layout_*
   * attributes produce no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityBotCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBotCenterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // supplies LayoutParams, but the view is attached only by the explicit addView below. The
    // returned view is therefore the layout root itself rather than the parent, which bind needs
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_bot_center, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // the parameter carries no annotation to flag this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order, so when several are absent the exception names only the first;
   * for example, age is reported before album. rootView must itself be a LinearLayout, or the cast
   * in the return statement throws ClassCastException even after every lookup passes.
   */
  @NonNull
  public static ActivityBotCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so the error can name it.
    int id;
    // The labeled block lets each failed check jump straight to the error path below while id
    // still holds the failing ID. Full success leaves through the return inside the block.
    missingId: {
      id = R.id.age;
      // findChildViewById searches the views beneath rootView, so the root's own ID is never
      // matched by these lookups.
      RelativeLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ageLayout == null) {
        break missingId;
      }

      id = R.id.album;
      BotTopAlbumView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.bgBotCenter;
      LinearLayout bgBotCenter = ViewBindings.findChildViewById(rootView, id);
      if (bgBotCenter == null) {
        break missingId;
      }

      id = R.id.bgProgress;
      TaskProgressView bgProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgProgress == null) {
        break missingId;
      }

      id = R.id.botCard;
      BotInfoCardView botCard = ViewBindings.findChildViewById(rootView, id);
      if (botCard == null) {
        break missingId;
      }

      id = R.id.btnReset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.core;
      RelativeLayout coreLayout = ViewBindings.findChildViewById(rootView, id);
      if (coreLayout == null) {
        break missingId;
      }

      id = R.id.dislikes;
      RelativeLayout dislikesLayout = ViewBindings.findChildViewById(rootView, id);
      if (dislikesLayout == null) {
        break missingId;
      }

      id = R.id.editBot;
      // Found as a plain View and handed to the included layout's own binding class, which
      // receives this view as its root.
      View editBot = ViewBindings.findChildViewById(rootView, id);
      if (editBot == null) {
        break missingId;
      }
      ItemMemMoreBinding binding_editBot = ItemMemMoreBinding.bind(editBot);

      id = R.id.emptyMemory;
      ImageView emptyMemory = ViewBindings.findChildViewById(rootView, id);
      if (emptyMemory == null) {
        break missingId;
      }

      id = R.id.ivCloseTips;
      ImageView ivCloseTips = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTips == null) {
        break missingId;
      }

      id = R.id.ivMemHelp;
      ImageView ivMemHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivMemHelp == null) {
        break missingId;
      }

      id = R.id.ivRelationNotLogin;
      ImageView ivRelationNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationNotLogin == null) {
        break missingId;
      }

      id = R.id.likes;
      RelativeLayout likesLayout = ViewBindings.findChildViewById(rootView, id);
      if (likesLayout == null) {
        break missingId;
      }

      id = R.id.linBotInfo;
      LinearLayout linBotInfo = ViewBindings.findChildViewById(rootView, id);
      if (linBotInfo == null) {
        break missingId;
      }

      id = R.id.linMemory;
      LinearLayout linMemory = ViewBindings.findChildViewById(rootView, id);
      if (linMemory == null) {
        break missingId;
      }

      id = R.id.linTask;
      LinearLayout linTask = ViewBindings.findChildViewById(rootView, id);
      if (linTask == null) {
        break missingId;
      }

      id = R.id.pronoun;
      RelativeLayout pronounLayout = ViewBindings.findChildViewById(rootView, id);
      if (pronounLayout == null) {
        break missingId;
      }

      id = R.id.relation;
      ConstraintLayout relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      // Uses androidx.core.R.id.title, an ID declared by the AndroidX core library rather than by
      // the app. The included title layout in activity_bot_center must carry that same ID for this
      // lookup to succeed.
      id = androidx.core.R.id.title;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      LayoutTitleBinding binding_titleInclude = LayoutTitleBinding.bind(titleInclude);

      id = R.id.traits;
      RelativeLayout traitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (traitsLayout == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCore;
      TextView tvCore = ViewBindings.findChildViewById(rootView, id);
      if (tvCore == null) {
        break missingId;
      }

      id = R.id.tvCoreContent;
      TextView tvCoreContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCoreContent == null) {
        break missingId;
      }

      id = R.id.tvDislikes;
      TextView tvDislikes = ViewBindings.findChildViewById(rootView, id);
      if (tvDislikes == null) {
        break missingId;
      }

      id = R.id.tvDislikesContent;
      TextView tvDislikesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDislikesContent == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      TextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvLikesContent;
      TextView tvLikesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesContent == null) {
        break missingId;
      }

      id = R.id.tvMemory;
      TextView tvMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvMemory == null) {
        break missingId;
      }

      id = R.id.tvMemoryAll;
      TextView tvMemoryAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryAll == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvPronoun;
      TextView tvPronoun = ViewBindings.findChildViewById(rootView, id);
      if (tvPronoun == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tvRelationTask;
      TextView tvRelationTask = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationTask == null) {
        break missingId;
      }

      id = R.id.tvTaskAll;
      TextView tvTaskAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskAll == null) {
        break missingId;
      }

      id = R.id.tvTraits;
      TextView tvTraits = ViewBindings.findChildViewById(rootView, id);
      if (tvTraits == null) {
        break missingId;
      }

      id = R.id.tvTraitsContent;
      TextView tvTraitsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTraitsContent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast is not checked earlier, so a wrong root
      // type fails here with ClassCastException rather than with the missing-view error.
      return new ActivityBotCenterBinding((LinearLayout) rootView, ageLayout, album, bgBotCenter,
          bgProgress, botCard, btnReset, coreLayout, dislikesLayout, binding_editBot, emptyMemory,
          ivCloseTips, ivMemHelp, ivRelationNotLogin, likesLayout, linBotInfo, linMemory, linTask,
          pronounLayout, relation, binding_titleInclude, traitsLayout, tvAge, tvAll, tvCore,
          tvCoreContent, tvDislikes, tvDislikesContent, tvLikes, tvLikesContent, tvMemory,
          tvMemoryAll, tvProfile, tvPronoun, tvRelation, tvRelationTask, tvTaskAll, tvTraits,
          tvTraitsContent);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into its
    // package:type/entry form, so a missing age container yields a message ending in id/age after
    // its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to catch layout
    // mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
