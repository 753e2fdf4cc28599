/*
 * Renders one text element of an ad template into a widget of type a, which the constructor
 * creates and installs as this element's view. Template values arrive through the
 * applyInt/String/Float attribute and style callbacks. Each callback first offers the key to
 * BaseAdView and only handles keys the base class declines, mostly storing values in fields or
 * passing rejected values to eventListener. applyStyle then pushes the stored fields onto the
 * widget and shows currentText. bindAd chooses the label for the ad's type, starts an optional
 * background image load and shows that label. The background-state and label keys are read from
 * AdParams at construction, so they are matched with if/else chains, not switch cases.
 */
package app.ad.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.i.e.a;

import java.io.File;

import adcontext.AdContext;
import adutil.AdTypeUtils;
import adutil.ColorUtils;
import align.AlignUtils;
import element.AdSlot2;
import element.AdView;
import element.BaseAdView;
import imagecallback.ImageCallback;
import imageerror.ImageError;
import imageloader.ImageLoader;
import params.AdParams;
import scale.ScaleTypes;
import text.span.SpanText;
import utils.StringUtils2;
import utils.ValueUtils;

/**
 * 文本广告
 */
public class TextAdView extends BaseAdView {
    /**
     * Widget that shows the text; static getTextView exposes it to the image callback in bindAd.
     */
    private a textView;
    /**
     * Builds a TextAdView for each context and slot passed to create, so the element can be made
     * through the AdView.Factory interface.
     */
    public static class Factory implements AdView.Factory {
        @Override
        public AdView create(AdContext adContext, AdSlot2 adSlot) {
            return new TextAdView(adContext, adSlot);
        }
    }

    public TextAdView(AdContext adContext, AdSlot2 adSlot) {
        super(adContext, adSlot);
        // The same widget is stored in textView and in the inherited view field, so both names
        // refer to one object.
        textView = new a(adContext.getContext());
        this.view = textView;

        // Each key is an int looked up by name in AdParams, with false as the second argument
        // every time.
        final AdParams adParams = adContext.getAdParams();
        state1BgImgKey = adParams.getInt("state1BgImg", false);
        state2BgImgKey = adParams.getInt("state2BgImg", false);
        state1BgKey = adParams.getInt("state1Bg", false);
        state2BgKey = adParams.getInt("state2Bg", false);
        detailKey = adParams.getInt("detail", false);
        openKey = adParams.getInt("open", false);
        downloadKey = adParams.getInt("download", false);
        appointmentKey = adParams.getInt("appointment", false);
    }

    /**
     * If one of these keys equals a fixed key or an earlier key in the chains, the earlier branch
     * wins, because the chains stop at the first match.
     */
    private int state1BgImgKey;
    private int state2BgImgKey;
    private int state1BgKey;
    private int state2BgKey;
    private int detailKey;
    private int openKey;
    private int downloadKey;
    private int appointmentKey;

    /**
     * Set only from a non-blank first-state image string and read once in bindAd.
     */
    private String bgImageUrl;

    /**
     * A value of 0 (fully transparent) is treated as unset, and bindAd then uses white.
     */
    private int bgColor;
    /**
     * Each label stays null until a non-blank value arrives; bindAd turns a null pick into an
     * empty string.
     */
    private String detailText;
    private String openText;
    private String downloadText;
    private String appointmentText;

    private int textColor = Color.BLACK;
    private boolean isHtml = false;
    private float lineSpacingMultiplier = 1.0f;
    private float lineSpacingExtra = 0f;
    private String currentText;
    /**
     * NaN means no size was given, so setDisplayText sets the text directly and does not use
     * spanText.
     */
    private float textSize = Float.NaN;
    /**
     * Bits are decoded in applyStyle: 1 bold, 2 a BOLD_ITALIC call to ኌ, 4 underline, 8
     * strike-through.
     */
    private int paintFlags;
    private int maxLines;
    /**
     * applyStyle uses this whenever it is non-negative, so the default 0 selects TruncateAt.START.
     */
    private int ellipsizeIndex;
    /**
     * MAX_VALUE marks an unset limit; applyStyle applies a limit only when it differs from
     * MAX_VALUE and maxEms is -1.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private int maxEms = -1;
    private int strokeWidth;
    public int scaleType = 1;

    /**
     * Created the first time a text size is set, then reused for every later text.
     */
    public SpanText spanText;


    @Override
    public boolean applyIntAttribute(int key, int value) {
        // Returns false only when neither the base class nor the switch below handles the key.
        boolean accept = super.applyIntAttribute(key, value);
        if (!accept) {
            accept = true;
            switch (key) {
                case 400381634:
                    // These keys go through toPx here but through ValueUtils.dpToPx in
                    // applyIntStyle, so the last call for a key decides the stored field.
                    this.maxWidth = toPx(value);
                    break;
                case -906066005:
                    this.maxHeight = toPx(value);
                    break;
                case -1003668786:
                    this.strokeWidth = toPx(value);
                    break;
                case -515807685:
                    this.textSize = toPx(value);
                    break;
                default:
                    accept = false;
                    break;
            }
        }
        return accept;
    }

    /**
     * With isHtml set, the string is parsed by Html.fromHtml first. When textSize is set, spanText
     * receives textSize times density: for example, 12 at density 2 gives 24.
     */
    public void setDisplayText(String text) {
        CharSequence charSequence = text;
        if (isHtml) {
            charSequence = Html.fromHtml(text);
        }
        if (!Float.isNaN(textSize)) {
            if (spanText == null) {
                spanText = new SpanText();
            }
            spanText.applySpan(charSequence, textSize * density);
            textView.setText(spanText);
        } else {
            textView.setText(charSequence);
        }
    }


    @Override
    public void applyStyle(float density) {
        super.applyStyle(density);
        if (needsAlign()) {
            // Gravity is resolved only when needsAlign() is true, and the result feeds the bit
            // tests further down.
            this.gravity = AlignUtils.resolveGravity(this.gravity);
        }
        // The stored index is mapped through ScaleTypes.scaleTypes before it is handed to the
        // widget.
        textView.setScaleType(ScaleTypes.scaleTypes.get(this.scaleType));
        // maxEms takes precedence: when it is set, maxWidth and maxHeight are ignored. The limits
        // are multiplied by density and truncated, so maxWidth 100 at density 1.5 gives 150.
        if (maxEms != -1) {
            textView.setMaxEms(maxEms);
        } else {
            if (maxWidth != Integer.MAX_VALUE) {
                textView.setMaxWidth((int) (maxWidth * this.density));
            }
            if (maxHeight != Integer.MAX_VALUE) {
                textView.setMaxHeight((int) (maxHeight * this.density));
            }
        }
        // Passes 0 and the stroke width scaled by density to ₥.
        textView.₥(0, strokeWidth * this.density);
        // Each radius is multiplied by density and truncated, so 3 at density 2.75 gives 8.
        textView.setBorderTopLeftRadius((int) (this.borderTopLeftRadius * this.density));
        textView.setBorderTopRightRadius((int) (this.borderTopRightRadius * this.density));
        textView.setBorderBottomLeftRadius((int) (this.borderBottomLeftRadius * this.density));
        textView.setBorderBottomRightRadius((int) (this.borderBottomRightRadius * this.density));
        textView.setTextColor(this.textColor);
        // Anti-aliasing is always included, and the template bits only add flags. For example,
        // paintFlags 5 (bits 1 and 4) yields ANTI_ALIAS, FAKE_BOLD and UNDERLINE.
        int paintFlags = Paint.ANTI_ALIAS_FLAG;
        if ((this.paintFlags & 1) != 0) {
            paintFlags |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((this.paintFlags & 8) != 0) {
            paintFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if ((this.paintFlags & 4) != 0) {
            paintFlags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        textView.setPaintFlags(paintFlags);
        // Bit 2 is not a paint flag; it calls ኌ with a null typeface and BOLD_ITALIC.
        if ((this.paintFlags & 2) != 0) {
            textView.ኌ(null, Typeface.BOLD_ITALIC);
        }
        // Zero or negative maxLines leaves the line count untouched.
        if (maxLines > 0) {
            textView.setLines(maxLines);
        }
        // An index at or past the enum's length throws ArrayIndexOutOfBoundsException.
        if (ellipsizeIndex >= 0) {
            textView.setEllipsize(TextUtils.TruncateAt.values()[ellipsizeIndex]);
        }

        // 将自定义对齐标志转换为 Gravity
        int gravity = 0;

        // Only the first set bit in each group counts, tested in the order 1, 2, 4 and then 8,
        // 0x10, 0x20. For example, 0x0A gives RIGHT and TOP, 3 gives only LEFT, and 0 leaves
        // gravity 0.
        if ((this.gravity & 1) != 0) {
            gravity |= Gravity.LEFT;
        } else if ((this.gravity & 2) != 0) {
            gravity |= Gravity.RIGHT;
        } else if ((this.gravity & 4) != 0) {
            gravity |= Gravity.CENTER_HORIZONTAL;
        }
        if ((this.gravity & 8) != 0) {
            gravity |= Gravity.TOP;
        } else if ((this.gravity & 0x10) != 0) {
            gravity |= Gravity.BOTTOM;
        } else if ((this.gravity & 0x20) != 0) {
            gravity |= Gravity.CENTER_VERTICAL;
        }

        textView.setGravity(gravity);
        // Passes lineSpacingExtra first and lineSpacingMultiplier second to ㅩ.
        textView.ㅩ(this.lineSpacingExtra, this.lineSpacingMultiplier);

        // The text is re-set on every style pass so that the size and HTML settings above take
        // effect; a null or empty currentText shows an empty string.
        if (!TextUtils.isEmpty(currentText)) {
            setDisplayText(currentText);
        }else{
            setDisplayText("");
        }
    }

    @Override
    public boolean applyStringAttribute(int key, String value) {
        boolean accept = super.applyStringAttribute(key, value);
        if (!accept) {
            accept = true;
            // A blank value is dispatched with 2 and keeps any earlier currentText.
            if (3556653 == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    currentText = value;
                }
            } else if (-675792745 == key) {
                // 接受该属性，无需处理
            } else if (-1003668786 == key) {
                // The stroke, colour, flag and size keys are set only through the int and float
                // callbacks; their string forms are dispatched and never parsed into fields.
                eventListener.dispatch(this, key, value, 1);
            } else if (-1063571914 == key) {
                eventListener.dispatch(this, key, value, 3);
            } else if (-1048634236 == key) {
                eventListener.dispatch(this, key, value, 8);
            } else if (-515807685 == key) {
                eventListener.dispatch(this, key, value, 1);
            } else if (state1BgImgKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    bgImageUrl = value;
                }
            } else if (state2BgImgKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                }
            } else if (state1BgKey == key) {
                // Background colours are stored only from int styles; here they are dispatched
                // with 3.
                eventListener.dispatch(this, key, value, 3);
            } else if (state2BgKey == key) {
                eventListener.dispatch(this, key, value, 3);
            } else if (detailKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    detailText = value;
                }
            } else if (openKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    openText = value;
                }
            } else if (downloadKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    downloadText = value;
                }
            } else if (appointmentKey == key) {
                if (ValueUtils.isBlank(value)) {
                    eventListener.dispatch(this, key, value, 2);
                } else {
                    appointmentText = value;
                }
            } else {
                accept = false;
            }
        }
        return accept;
    }

    /**
     * Returns without changing anything when adData, adContext or its Context is null. A type
     * outside 1 to 4 leaves text empty, which clears the widget.
     */
    public void bindAd(b adData) {
        if (adData == null) {
            return;
        }
        if (adContext== null) {
            return;
        }
        Context context = adContext.getContext();
        if(context==null){
            return;
        }
        String text = "";
        int adType = AdTypeUtils.getAdType(context, adData);
        // 1 详情，2 打开，3 下载，4 预约
        if (adType == 1) {
            text = detailText;
        } else if (adType == 2) {
            text = openText;
        } else if (adType == 3) {
            // For a download ad, the value of app.u() wins when AdTypeUtils.isValid accepts app
            // and the value is non-empty; an empty value falls back to downloadText.
            e app = adData.c();
            boolean isValid = AdTypeUtils.isValid(app);
            if (isValid) {
                if (app != null) {
                    String title = app.u();
                    if (!TextUtils.isEmpty(title)) {
                        text = title;
                    }
                }
            }
            if (StringUtils2.isEmpty(text)) {
                text = downloadText;
            }
        } else if (adType == 4) {
            text = appointmentText;
        }

        // A missing label becomes an empty string, so applyStyle later re-shows an empty string
        // and not null.
        if (text == null) {
            text = "";
        }
        currentText = text;

        // The values are held in final locals for the callback to capture; the local bgColor
        // shadows the field, and a stored 0 becomes white through parseColor.
        final String picBg = bgImageUrl;


        int color = bgColor;
        final int bgColor = color == 0 ? ColorUtils.parseColor("#ffffff") : color;
        if (StringUtils2.isEmpty(picBg)) {
            textView.setTvBg(bgColor);
        } else {
            // On success or a GIF, the colour is set to transparent before the image is drawn; on
            // error, the same colour as the no-image branch is used.
            ImageLoader.getInstance().load(picBg, new ImageCallback() {
                @Override
                public void onSuccess(String url, Bitmap bt) {
                    super.onSuccess(url, bt);
                    getTextView(TextAdView.this).setTvBg(Color.TRANSPARENT);
                    getTextView(TextAdView.this).setPicBg(bt);
                }

                @Override
                public void onGif(String url, byte[] bytes, File file) {
                    super.onGif(url, bytes, file);
                    getTextView(TextAdView.this).setTvBg(Color.TRANSPARENT);
                    getTextView(TextAdView.this).ᚓ(bytes, file);
                }

                @Override
                public void onError(ImageError error) {
                    getTextView(TextAdView.this).setTvBg(bgColor);
                }
            });
        }

        // The text is shown at once, whatever the image load later reports.
        setDisplayText(text);
    }

    /**
     * Static accessor that the anonymous ImageCallback uses to reach the private widget.
     */
    public static a getTextView(TextAdView textAdView) {
        return textAdView.textView;
    }

    @Override
    public boolean applyIntStyle(int key, int value) {
        // Size, width, height and stroke go through ValueUtils.dpToPx; colour, flags, lines,
        // ellipsize index and ems are stored raw.
        boolean accept = super.applyIntStyle(key, value);
        if (!accept) {
            accept = true;
            if (-1003668786 == key) {
                strokeWidth = ValueUtils.dpToPx(value);
            } else if (-1063571914 == key) {
                textColor = value;
            } else if (-1048634236 == key) {
                paintFlags = value;
            } else if (102977279 == key) {
                maxLines = value;
            } else if (1554823821 == key) {
                ellipsizeIndex = value;
            } else if (506010071 == key) {
                // Any positive value turns on HTML parsing, and zero or negative turns it off.
                isHtml = value > 0;
            } else if (-667362093 == key) {
                // An int arrives here, so only whole multipliers such as 2 are possible;
                // applyFloatAttribute accepts fractions.
                lineSpacingMultiplier = value;
            } else if (-1118334530 == key) {
                lineSpacingExtra = value;
            } else if (390232059 == key) {
                // Applied to the widget at once, unlike maxLines, which waits for applyStyle and
                // then calls setLines.
                textView.setMaxLines(value);
            } else if (-515807685 == key) {
                textSize = ValueUtils.dpToPx(value);
            } else if (400381634 == key) {
                maxWidth = ValueUtils.dpToPx(value);
            } else if (-906066005 == key) {
                maxHeight = ValueUtils.dpToPx(value);
            } else if (-1081163577 == key) {
                maxEms = value;
            } else if (-1877911644 == key) {
                scaleType = value;
            } else if (state1BgKey == key) {
                bgColor = value;
            } else if (state2BgKey == key) {
                // 接受该属性，无需处理
            } else {
                accept = false;
            }
        }
        return accept;
    }



    @Override
    public boolean applyFloatAttribute(int key, float value) {
        // Stroke width is rounded before conversion, so 1.6 becomes 2 and is then passed to
        // dpToPx.
        boolean accept = super.applyFloatAttribute(key, value);
        if (!accept) {
            accept = true;
            switch (key) {
                case 506010071:
                    isHtml = value > 0;
                    break;
                case -667362093:
                    lineSpacingMultiplier = value;
                    break;
                case -1118334530:
                    lineSpacingExtra = value;
                    break;
                case -515807685:
                    textSize = ValueUtils.dpToPx(value);
                    break;
                case -1003668786:
                    strokeWidth = ValueUtils.dpToPx(Math.round(value));
                    break;
                default:
                    accept = false;
                    break;
            }
        }
        return accept;
    }

    @Override
    public boolean applyFloatFallback(int key, float value) {
        // Only textSize and strokeWidth have a fallback here, and both pass the raw float to toPx.
        boolean accept = super.applyFloatFallback(key, value);
        if (!accept) {
            accept = true;
            switch (key) {
                case -515807685:
                    textSize = toPx(value);
                    break;
                case -1003668786:
                    strokeWidth = toPx(value);
                    break;
                default:
                    accept = false;
                    break;
            }
        }
        return accept;
    }
}
