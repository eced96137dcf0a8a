package app.mireria.dialog;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrevo.base.YSky;
import com.talrevo.base.yuts.YMmkvUtils;
import com.wx.calculator.allpeople.R;
import com.talrevo.dst.aty.in_un.ZMIURson;
import com.talrevo.dst.uts.ZMActivityUtil;
import com.talrevo.dst.view.ZMRadarLayout3;
import com.talrevo.dst.view.ZMShiftyTextview;
import com.talrevo.luck.na_and_vi.LuckSource;

import java.util.HashMap;
import java.util.Random;

import app.core.cache.PackageInfoCache;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 卸载安装界面
 */
public class JunkResultActivity extends AppCompatActivity {
  public int btType;
  public int btIndexType;
  public Drawable appIcon;

  public JunkResultActivity() {
    btType = Integer.parseInt(YSky.decode(""));
    btIndexType = Integer.parseInt(YSky.decode(""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    super.onCreate(savedInstanceState);
    ImmersionBar mImmersionBar = ImmersionBar.with(this);
    mImmersionBar.statusBarDarkFont(true, 0.2f);
    mImmersionBar.init();
    setContentView(R.layout.xy_out_inun_link);
    ZMActivityUtil.getInstance().addActivity(this);
    btType = YMmkvUtils.getInt("bt_type", Integer.parseInt(YSky.decode("")));
    btIndexType = YMmkvUtils.getInt("bt_index_type", Integer.parseInt(YSky.decode("")));
    YMmkvUtils.getString("bt_a_name");
    String packageName = YMmkvUtils.getString("bt_p_name");
    if (!(packageName == null || packageName.length() == 0)) {
      HashMap<String, Drawable> map = PackageInfoCache.getInstance().iconMap;
      appIcon = map != null ? map.get(packageName) : null;
    }
    try {
      if (btType == Integer.parseInt(YSky.decode(""))) {
        findView(R.id.itall).setVisibility(View.VISIBLE);
        ((TextView) findView(R.id.tv_i_tip_one)).setText(YSky.decode(""));
        ((TextView) findView(R.id.tv_i_tip_two)).setText(YSky.decode(""));
        if (appIcon != null) {
          // 设置应用图标
          Glide.with(this).load(appIcon).into((ImageView) findView(R.id.img_app_icon));
        } else {
          ((ImageView) findView(R.id.img_app_icon)).setImageResource(R.mipmap.xo_out_icon_uninstall_garbage_ic);
        }
        findView(R.id.img_in_dialog_close).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            YSky.showExitDst(JunkResultActivity.this);
            JunkResultActivity.this.resetBtState();
            JunkResultActivity.this.finish();
          }
        });
        ((ZMRadarLayout3) findView(R.id.rl_in_app)).start();
        findView(R.id.rl_one_key_scan).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            Intent intent = new Intent(JunkResultActivity.this, ZMIURson.class);
            intent.putExtra("bt_type", Integer.parseInt(YSky.decode("")));
            intent.putExtra("bt_index_type", JunkResultActivity.this.btIndexType);
            JunkResultActivity.this.startActivity(intent);
            JunkResultActivity.this.resetBtState();
            JunkResultActivity.this.finish();
          }
        });
        // 预加载
        new LuckSource.Builder(this, YSky.findXBeanByPositionId(YSky.decode(YSky.XT_NATIVE)))
                .setPreload(true)
                .setViewGroup((FrameLayout) findView(R.id.xo_in_fy_content))
                .setType(Integer.parseInt(YSky.decode("")))
                .builder()
                .load();
      } else if (btType == Integer.parseInt(YSky.decode(""))) {
        findView(R.id.utall).setVisibility(View.VISIBLE);
        ((TextView) findView(R.id.tv_u_tip_one)).setText(YSky.decode(""));
        ((TextView) findView(R.id.tv_u_tip_two)).setText(YSky.decode(""));
        if (appIcon != null) {
          // 设置应用图标
          Glide.with(this).load(appIcon).into((ImageView) findView(R.id.img_un_icon));
        } else {
          ((ImageView) findView(R.id.img_un_icon)).setImageResource(R.mipmap.xo_out_icon_uninstall_garbage_ic);
        }

        ((ZMRadarLayout3) findView(R.id.rl_un_app)).start();
        findView(R.id.img_un_dialog_close).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            YSky.showExitDst(JunkResultActivity.this);
            JunkResultActivity.this.resetBtState();
            JunkResultActivity.this.finish();
          }
        });
        PackageInfoCache.getInstance().btNumber = Integer.parseInt(YSky.decode("")) + new Random().nextInt(Integer.parseInt(YSky.decode("")));
        ((ZMShiftyTextview) findView(R.id.tv_vestigutal_file)).setNumberString(String.valueOf(PackageInfoCache.getInstance().btNumber));
        ((ZMShiftyTextview) findView(R.id.tv_vestigutal_file)).setPostfixString("个");
        findView(R.id.rl_one_key_clear).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            Intent intent = new Intent(JunkResultActivity.this, ZMIURson.class);
            intent.putExtra("bt_type", Integer.parseInt(YSky.decode("")));
            intent.putExtra("bt_index_type", JunkResultActivity.this.btIndexType);
            JunkResultActivity.this.startActivity(intent);
            JunkResultActivity.this.resetBtState();
            JunkResultActivity.this.finish();
          }
        });
        // 预加载
        new LuckSource.Builder(this, YSky.findXBeanByPositionId(YSky.decode(YSky.XT_NATIVE)))
                .setPreload(true)
                .setViewGroup((FrameLayout) findView(R.id.xo_un_fy_content))
                .setType(Integer.parseInt(YSky.decode("")))
                .builder()
                .load();
      }
    }catch (Exception e){}
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    resetBtState();
    // 雷达视图必须仍然存在
    if(btType == Integer.parseInt(YSky.decode(""))){
      if (findView(R.id.rl_in_app) == null) {
        throw new NullPointerException();
      }
    }else if(btType == Integer.parseInt(YSky.decode("")) && findView(R.id.rl_un_app) == null){
      throw new NullPointerException();
    }
  }

  public View findView(int id) {
    return findViewById(id);
  }

  /**
   * 重置状态
   */
  public final void resetBtState() {
    YMmkvUtils.set("bt_a_name", "");
    YMmkvUtils.set("bt_type", Integer.parseInt(YSky.decode("")));
    YMmkvUtils.set("bt_index_type", Integer.parseInt(YSky.decode("")));
    if (btType == Integer.parseInt(YSky.decode(""))) {
      String packageName = YMmkvUtils.getString("bt_p_name");
      if (!(packageName == null || packageName.length() == 0)) {
        // 删除缓存显示
        PackageInfoCache.getInstance().removeIcon(packageName);
      }
    }
    YMmkvUtils.set("bt_p_name", "");
  }

}
