/*
 * Builds a settings screen: three check boxes saved to MmkvUtil, entries that open a style dialog
 * or MineActivity, and a horizontal RecyclerView picker for decimal places. initView sets up the
 * list and waits for the first global layout, because the picker needs the RecyclerView width.
 * From that width it sets the centre offset and the padding count, then calls init to fill mDatas
 * and findView to attach the adapter and listeners. After a touch-driven scroll stops, the scroll
 * listener picks the item nearest the centre. scrollToCenter then slides it to the exact centre,
 * highlights it through MAdapter and stores the chosen count under "point".
 */
package com.wx.calculator.allpeople.ui.mine

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrevo.base.YSky
import com.talrevo.luck.listener.YResultCallBack
import com.talrevo.luck.na_and_vi.LuckSource
import com.umeng.analytics.MobclickAgent
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.dialog.AStyleShowDialog
import com.wx.calculator.allpeople.dialog.ChangeStyleDialog
import com.wx.calculator.allpeople.ui.MainActivity
import com.wx.calculator.allpeople.ui.base.BaseFragment
import com.wx.calculator.allpeople.util.CenterItemUtils
import com.wx.calculator.allpeople.util.MmkvUtil
import com.wx.calculator.allpeople.util.RxUtils
import com.wx.calculator.allpeople.util.SizeUtils
import com.wx.calculator.allpeople.util.StatusBarUtil
import com.wx.calculator.allpeople.util.StyleUtils
import com.wx.calculator.allpeople.util.ToastUtils
import base.app.common.core.config.AppConstant
import org.jetbrains.anko.internals.AnkoInternals
import kotlin.math.abs

class SettingFragment : BaseFragment() {

    /**
     * Created in findView, so any use before the first layout pass would throw an
     * uninitialized-property error.
     */
    lateinit var mAdapter: MAdapter
    private var mDatas: MutableList<String?>? = null                     //当前小数点位数集合
    /**
     * Set by the touch listener and cleared when the snap runs, so only scrolls that start with a
     * finger get snapped. Without it, the idle state reached after scrollToCenter's own
     * smoothScrollBy would trigger the snap logic again.
     */
    private var isTouch = false                                         //标记手指是否触摸屏幕
    /**
     * Half the RecyclerView width in pixels, measured once in onGlobalLayout; for example, a 1080
     * px wide list gives 540.
     */
    private var centerToLiftDistance = 0                                //中间选中的view距离屏幕左边的距离
    /**
     * The number of blank entries padded at each end of mDatas, so the first and last real items
     * can reach the centre.
     */
    private var childViewHalfCount = 0                                  //可见的子view个数的一半
    private val decelerateInterpolator =
        DecelerateInterpolator()                   //Interpolator “减速插值器
    /**
     * Makes the swipe hint toast appear only on the first touch for this fragment instance.
     */
    private var isFirstIn = true
    /**
     * Reused buffer holding, for each candidate index, its distance to the centre; cleared before
     * every snap.
     */
    private val centerViewItems = java.util.ArrayList<CenterItemUtils.CenterViewItem>()
    /**
     * 初始化小数点位数
     */
    private fun init() {
        // init runs only once because the layout listener removes itself, so the list is not
        // filled twice.
        if (mDatas == null) mDatas = ArrayList()
        mDatas!!.add("智能")
        //初始数据 1-10
        for (i in 1..10) {
            mDatas!!.add(Integer.toString(i))
        }

        //暂且在首尾各添加childViewHalfCount个空数据  使首尾数据 能够居中显示
        for (i in 0 until childViewHalfCount) {
            // Inserting at index 0 pushes "智能" right each time; with childViewHalfCount 3 the list
            // becomes 3 blanks, "智能" at index 3, "1".."10" at 4..13, and 3 blanks at 14..16, 17
            // items in all.
            mDatas!!.add(0, "")
        }
        for (i in 0 until childViewHalfCount) {
            mDatas!!.add("")
        }
    }
    private fun findView() {
        mAdapter = MAdapter()
        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point)
            .setAdapter(mAdapter)
        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point)
            .scrollToPosition(AppConstant.instance.point + 2)
        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Snapping happens only on the change to SCROLL_STATE_IDLE, that is, once the
                // fling has fully stopped.
                override fun onScrollStateChanged(@NonNull recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val manager = recyclerView.layoutManager as LinearLayoutManager?
                        //首个item索引
                        val first = manager!!.findFirstVisibleItemPosition()
                        //最后一个item索引
                        val last = manager.findLastVisibleItemPosition()
                        Log.i("ccb", ("onScrollStateChanged:首个item: " +first + "  末尾item:" + last))

                        if (isTouch) {
                            //手指在触摸屏幕滑动
                            isTouch = false
                            // The index halfway between the first and last visible items; for
                            // example, first 2 and last 8 give 5.
                            var slideToPosition = (first + (last - first) / 2)  //中间view的索引
                            centerViewItems.clear()
                            // At index 0 there is no left neighbour to measure, so the neighbour
                            // check is skipped and the clamp in scrollToCenter handles it.
                            if (slideToPosition != 0) {
                                // Checks the three indices around the middle (slideToPosition-1,
                                // slideToPosition and slideToPosition+1), recording how far each
                                // child's horizontal centre lies from centerToLiftDistance.
                                for (i in slideToPosition - 1..<slideToPosition + 2) {
                                    val c = recyclerView.layoutManager!!.findViewByPosition(i)
                                    val left = c!!.left
                                    val cellWidth = c.width
                                    val centerX = left + cellWidth / 2
                                    //记录子view索引 和距离中间view的距离差绝对值
                                    centerViewItems.add(
                                        CenterItemUtils.CenterViewItem(
                                            i,
                                            abs(centerToLiftDistance - centerX)
                                        )
                                    )
                                }
                                // The item chosen by CenterItemUtils from the three recorded
                                // distances becomes the snap target.
                                val minDifferItem = CenterItemUtils.getMinDifferItem(centerViewItems)
                                slideToPosition = minDifferItem.position
                            }
                            // Runs only when isTouch was set, and isTouch is cleared first, so the
                            // follow-up scroll does not loop.
                            scrollToCenter(slideToPosition)
                        }
                    }
                }

                // Redraws every attached child on each scroll step, so any drawing that depends on
                // a child's current position stays up to date.
                override fun onScrolled(@NonNull recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    //重绘可见的子view
                    for (i in 0 until recyclerView.getChildCount()) {
                        val childView = recyclerView.getChildAt(i)
                        childView.invalidate()
                    }
                }
            })
        requireView().findViewById<RelativeLayout>(com.wx.calculator.allpeople.R.id.rl_ry)
            .setOnClickListener {
                ToastUtils.showShort("可左右滑动切换当前小数位数")
            }
        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point).setOnTouchListener(object : View.OnTouchListener{
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls
            // normally; this listener only records that a touch happened.
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if(isFirstIn){
                    isFirstIn = false
                    ToastUtils.showShort("可左右滑动切换当前小数位数")
                }
                isTouch = true;
                return false;
            }
        })
    }
    /**
     * Centres the item at the given index, marks it selected and saves its value. It does nothing
     * if that item's view is not currently laid out.
     */
    private fun scrollToCenter(position: Int) {
        var position = position
        Log.e("position 111", position.toString())
        // Clamps the index to the non-blank range; with 17 items and a padding count of 3 that
        // range is 3..13, which is "智能" through "10".
        if (position < childViewHalfCount) position = childViewHalfCount
        if (position >= mAdapter.itemCount - childViewHalfCount - 1) position =
            mAdapter.itemCount - childViewHalfCount - 1

        val layoutManager =
            requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point).getLayoutManager() as LinearLayoutManager
        val c = layoutManager.findViewByPosition(position)
        Log.i("ccb", "滑动后中间View的索引: $position")
        if (c == null) {
            return
        }
        val cellWidth = c.width
        val left = c.left
        // The child's centre minus the list centre. For example, left 600 and width 165 with a
        // centre of 540 give 600+82-540=142. A positive value scrolls the content left, and a
        // negative one scrolls it right.
        val distance = left - centerToLiftDistance + cellWidth / 2
        Log.i(
            "ccb", """
     居中位置距离左部距离: $centerToLiftDistance
     当前居中控件距离左部距离: $left
     当前居中控件的一半高度: ${cellWidth / 2}
     滑动后再次移动距离: $distance
     """.trimIndent()
        )
        // Uses the decelerating interpolator so the snap eases out instead of moving at constant
        // speed.
        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point).smoothScrollBy(distance, 0, decelerateInterpolator)
        Log.e("position 222", position.toString())

        //标记选中的item
        mAdapter.setSelectPosition(position)
        Log.e("position 333", mDatas!![position]!!)
        // "智能" is saved as 0. Numeric entries are saved as their integer value, and a blank entry
        // would save nothing, although the clamp above keeps blanks out.
        if (mDatas!![position] == "智能") {
            MmkvUtil.setInt("point", 0)
        } else {
            if (!TextUtils.isEmpty(mDatas!![position])) {
                MmkvUtil.setInt("point", mDatas!![position]!!.toInt())

            }
        }
    }
    /**
     * Shows the style dialog. On selection it finishes the current activity and starts
     * MainActivity with FLAG_ACTIVITY_NEW_TASK and no transition animation, so the new style
     * applies on a fresh start.
     */
    private fun toShowStyle(){
        val dialog = ChangeStyleDialog(requireActivity())
        dialog.setOnSelectButtonListener(object : ChangeStyleDialog.OnSelectButtonListener {
            override fun select() {
                val intent = Intent(requireActivity(), MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                requireActivity().finish()
                startActivity(intent)
                requireActivity().overridePendingTransition(0, 0)
            }
        })
        dialog.show()
    }
    /**
     * Restores the three check boxes from saved flags. Voice and vibration use getBooleanNew,
     * while science uses getBoolean.
     */
    override fun initData() {
        requireView().findViewById<CheckBox>(R.id.cb_voice)
            .setChecked(MmkvUtil.getBooleanNew("voice"));
        requireView().findViewById<CheckBox>(R.id.cb_shock)
            .setChecked(MmkvUtil.getBooleanNew("vibration"));
        requireView().findViewById<CheckBox>(R.id.cb_science)
            .setChecked(MmkvUtil.getBoolean("science"));
    }

    /**
     * Registers listeners and prepares the picker. The picker cannot be filled here because the
     * RecyclerView has no width until layout.
     */
    override fun initView() {
        StatusBarUtil.setPaddingSmart(
            requireActivity(),
            requireView().findViewById(R.id.rl_set_top)
        );
        // Each check box writes its state straight to MmkvUtil on every change, under the same key
        // that initData reads.
        requireView().findViewById<CheckBox>(R.id.cb_voice)
            .setOnCheckedChangeListener { _, isChecked ->
               MmkvUtil.set("voice",isChecked)
            }
        requireView().findViewById<CheckBox>(R.id.cb_shock)
            .setOnCheckedChangeListener { _, isChecked ->
                MmkvUtil.set("vibration",isChecked)
            }
        requireView().findViewById<CheckBox>(R.id.cb_science)
            .setOnCheckedChangeListener { _, isChecked ->
                MmkvUtil.set("science",isChecked)
            }
        // Records a "change_style" analytics event, then goes to the style dialog either directly
        // or through AStyleShowDialog.
        RxUtils.doubleClick(requireView().findViewById(R.id.rl_change_style), object :
            RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(context, "change_style")
                // When both YSky checks pass, confirming AStyleShowDialog first loads a LuckSource
                // built from the XT_FULLVIDEO position. The style dialog opens only from that
                // source's onClose callback.
                if (YSky.getYIsShow() &&  YSky.isYTagApp()) {
                    val dialog = AStyleShowDialog(requireActivity())
                    dialog.setSureListener(object : AStyleShowDialog.Linstener {
                        override fun onClick() {
                            LuckSource.Builder(
                                activity,
                                YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO))
                            ).setPreload(true).setYResultCallBack(object : YResultCallBack {
                                override fun onClose() {
                                    toShowStyle()
                                }

                                // Left empty, so only onClose leads on to the style dialog.
                                override fun onSuccess() {
                                }

                            }).builder().load()
                        }
                    })
                    dialog.show()
                }else{
                    toShowStyle()
                }
            }
        })
        RxUtils.doubleClick(requireView().findViewById(R.id.rl_setting), object :
            RxUtils.OnEvent {
            override fun onEventClick() {
                // Starts MineActivity with no extras.
                AnkoInternals.internalStartActivity(requireActivity(), MineActivity::class.java, arrayOf())
            }
        })
        // Horizontal and not reversed, so indices increase left to right, which the distance sign
        // in scrollToCenter depends on.
        requireView().findViewById<RecyclerView>(R.id.rcv_point)
            .setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))

        requireView().findViewById<RecyclerView>(R.id.rcv_point).getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself on its first call, so the measurements, init and
                    // findView each run only once.
                    requireView().findViewById<RecyclerView>(R.id.rcv_point).getViewTreeObserver().removeOnGlobalLayoutListener(this)
                    //记录当前RecyclerView居中位置距离左部距离
                    centerToLiftDistance =
                        requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point).getWidth() / 2

                    //一个view的宽度
                    val cellWidth = SizeUtils.dp2px(55f)
                    //当前可见范围内子view个数的一半
                    childViewHalfCount =
                        ((requireView().findViewById<RecyclerView>(com.wx.calculator.allpeople.R.id.rcv_point).getWidth() / cellWidth + 1) / 2)

                    // init must run before findView, because the adapter's item count reads
                    // mDatas.
                    init()
                    findView()
                }
            })
    }

    override fun setLayoutResId(): Int = R.layout.fragment_setting

    /**
     * 适配器
     */
    inner class MAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Starts at -1, so before any snap the highlight comes only from matching the stored point
         * value.
         */
        private var selectPosition = -1                                //选择的item索引

        inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var tv: TextView = itemView.findViewById(R.id.tv)


        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return VH(LayoutInflater.from(context).inflate(R.layout.item_point, parent, false))
        }

        /**
         * An item is highlighted if it is the snapped index or if its text equals the stored
         * point, where a point of 0 is shown as "智能". Blank padding items are hidden but still
         * take up space.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val vh = holder as VH
            var keepDian = ""
            if(AppConstant.instance.point == 0){
                keepDian = "智能"
            }else{
                keepDian = AppConstant.instance.point.toString()
            }
            //设置字体颜色
            if (selectPosition == position || keepDian == mDatas?.get(position)) {
                // The highlight colour comes from StyleUtils, so it follows the current style.
                vh.tv.setTextColor(StyleUtils.getTextColor(context!!))
            } else {
                vh.tv.setTextColor(resources.getColor(R.color.unselected))
            }
            if (TextUtils.isEmpty(mDatas?.get(position))) {
                //暂且在最前与最后 各添加childViewHalfCount个空数据 不显示即可
                vh.itemView.visibility = View.INVISIBLE
            } else {
                vh.itemView.visibility = View.VISIBLE
                vh.tv.text = mDatas?.get(position)
            }
        }

        override fun getItemCount(): Int {
            // Throws if mDatas has not been filled yet; findView attaches the adapter only after
            // init.
            return mDatas!!.size
        }

        //设置当前选择的item索引
        fun setSelectPosition(selectPosition: Int) {
            this.selectPosition = selectPosition
            // Rebinds every item, because both the old and the new highlighted rows need their
            // colours refreshed.
            notifyDataSetChanged()
        }
    }
}
