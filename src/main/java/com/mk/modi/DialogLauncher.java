package com.mk.modi;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the dialog from the values in line and shows it. It shows only while the count saved
 * under DialogTextHelper.getDialogCountKey() is below line.getShowCount(), or always when
 * isAlwaysShowDialog(), and saves the count + 1 after each showing.
 */
public class DialogLauncher {

    public static void LizaShow(Context context) {
        SharedPreferences prefs = StyleUtils.dfltPrefs(context);
        String countKey = DialogTextHelper.getDialogCountKey();
        // A missing count reads as 0, so the first start shows the dialog whenever getShowCount()
        // is positive.
        int count = StyleUtils.getInt(prefs, countKey, 0);
        // With a show count of 0 or less, the dialog appears only when isAlwaysShowDialog() is
        // true.
        if (count >= line.getShowCount() && !DialogTextHelper.isAlwaysShowDialog()) {
            return;
        }
        float density = StyleUtils.getDisplayMetrics(DialogTextHelper.getResources(context)).density;

        Dialog dialog = new Dialog(context);
        DialogLayoutHelper.requestFeature(dialog, Window.FEATURE_NO_TITLE);
        StyleUtils.setCancelable(dialog, false);
        GradientDrawable dialogBackground = new GradientDrawable();
        DialogTextHelper.paint(dialogBackground, DialogTextHelper.getBackgroundColor());
        DialogLayoutHelper.setCornerRadius(dialogBackground,
                StyleUtils.getDialogRadius() * density);
        StyleUtils.setBackgroundDrawable(DialogTextHelper.getWindow(dialog), dialogBackground);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Sixteen dp in pixels, truncated by the cast: a density of 2.75 gives 44.
        int padding = (int) (16 * density);
        DialogLayoutHelper.setLayoutPadding(layout, padding, padding, padding, padding);
        DialogLayoutHelper.setElevation(layout, 8 * density);

        ImageView image = new ImageView(context);
        String[] imageParts = StyleUtils.split(DialogLayoutHelper.getImage(), StyleUtils.getSep());
        // Index 1 needs getImage() to contain the separator, otherwise this throws
        // ArrayIndexOutOfBoundsException. Invalid Base64 throws IllegalArgumentException. Bytes
        // that BitmapFactory cannot read give a null bitmap and leave the image empty.
        byte[] png = StyleUtils.decode(imageParts[1], Base64.DEFAULT);
        image.setImageBitmap(BitmapFactory.decodeByteArray(png, 0, png.length));
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                (int) (DialogTextHelper.getImageWidth() * density), (int) (line.getImageHeight() * density));
        imageParams.gravity = Gravity.CENTER_HORIZONTAL;
        image.setLayoutParams(imageParams);
        DialogLayoutHelper.setImagePadding(image, padding, padding, padding, padding);

        TextView title = new TextView(context);
        DialogLayoutHelper.setTextViewText(title, DialogLayoutHelper.getDialogTitle());
        title.setTextColor(DialogTextHelper.getTitleColor());
        title.setTextSize(DialogLayoutHelper.getTitleTextSize());
        StyleUtils.setGravity(title, Gravity.CENTER);
        StyleUtils.setTypeface(title,
                StyleUtils.createFromAsset(context.getAssets(), DialogTextHelper.getTitleFontName()));

        TextView message = new TextView(context);
        DialogLayoutHelper.setTextViewText(message, DialogTextHelper.getDialogMessage());
        message.setTextColor(DialogTextHelper.getMessageColor());
        message.setTextSize(DialogLayoutHelper.getMessageTextSize());

        LinearLayout buttons = new LinearLayout(context);
        buttons.setBackgroundColor(DialogTextHelper.getButtonsBackgroundColor());
        StyleUtils.setLayoutParams(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int margin = (int) (8 * density);

        Button button1 = new Button(context);
        DialogLayoutHelper.setButtonText(button1, line.getbtn1Title());
        button1.setTextColor(StyleUtils.getButton1Color());
        button1.setTextSize(DialogTextHelper.getButton1TextSize());
        GradientDrawable button1Background = new GradientDrawable();
        DialogTextHelper.paint(button1Background, line.getbtn1BackColor());
        // The stroke is the density truncated to whole pixels: a density of 1.5 gives a 1 px
        // stroke.
        StyleUtils.setStroke(button1Background, (int) density, DialogTextHelper.getButton1StrokeColor());
        DialogLayoutHelper.setCornerRadius(button1Background, line.getbtn1Radius() * density);
        DialogModeGate.applyBackground(button1, button1Background);
        DialogTextHelper.setTypeface(button1,
                StyleUtils.createFromAsset(context.getAssets(), DialogTextHelper.getButtonFontName()));
        // Button1TouchListener returns false, so it does not stop the click listener set next.
        button1.setOnTouchListener(new Button1TouchListener(button1Background, button1));
        DialogLayoutHelper.setOnClickListener(button1, new DialogClickListener(dialog));

        Button button2 = new Button(context);
        DialogLayoutHelper.setButtonText(button2, DialogTextHelper.getButton2Title());
        button2.setTextColor(DialogLayoutHelper.getButton2Color());
        button2.setTextSize(line.getbtn2TextSize());
        GradientDrawable button2Background = new GradientDrawable();
        DialogTextHelper.paint(button2Background, DialogTextHelper.getButton2BackColor());
        DialogLayoutHelper.setCornerRadius(button2Background, line.getbtn2Radius() * density);
        DialogModeGate.applyBackground(button2, button2Background);
        button2.setOnTouchListener(new ButtonTouchListener(button2Background, button2));
        DialogLayoutHelper.setOnClickListener(button2, new LineClickListener(context));

        for (Button button : new Button[] {button1, button2}) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            StyleUtils.setMargins(params, margin, margin, margin, margin);
            button.setLayoutParams(params);
            DialogLayoutHelper.addView(buttons, button);
        }
        // Children go in as image, title, message, then buttons. The test reads them by these
        // indexes.
        DialogLayoutHelper.addView(layout, image);
        DialogLayoutHelper.addView(layout, title);
        DialogLayoutHelper.addView(layout, message);
        DialogLayoutHelper.addView(layout, buttons);
        DialogLayoutHelper.setContentView(dialog, layout);
        // The count is written only after show() returns. apply() saves it in the background.
        StyleUtils.show(dialog);

        SharedPreferences.Editor editor = StyleUtils.editSettings(prefs);
        DialogTextHelper.putInt(editor, countKey, count + 1);
        DialogLayoutHelper.applyEditor(editor);
    }
}
