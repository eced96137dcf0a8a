/*
 * Shows a scrollable currency list and returns the entry the user taps to the calling activity as
 * the "CurrencyBean" extra with RESULT_OK. initViewZs loads the full list once, attaches a header
 * row and wires the buttons. The search icon switches to search mode, and the back text leaves it.
 * Each edit of the search box trims and uppercases the query, cancels any unfinished
 * SearchListTask and starts a new one; that task filters the full list off the main thread, then
 * swaps in an adapter over the result on the UI thread. The header is removed while a query is
 * non-empty, which changes how click positions map to list indexes.
 */
package com.wx.calculator.allpeople.ui.convert.rate

import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.adapter.QMCityAdapter
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.convert.tax.CityData
import com.wx.calculator.allpeople.ui.convert.tax.CityItem
import com.wx.calculator.allpeople.util.JsonUtils
import com.wx.calculator.allpeople.util.StatusBarUtil
import com.wx.calculator.allpeople.widget.ContactListViewImpl
import java.util.Locale

/**
 * Registers itself as the TextWatcher of the search box; only afterTextChanged does any work.
 */
class SelectCurrencyActivity : BaseActivity(), TextWatcher {
    /**
     * Header row inflated once. It stays attached except while a search query is non-empty, and
     * whenever it is present it occupies list position 0.
     */
    private var headerView: View? = null
    /**
     * Full currency list, built once in initViewZs and read by every adapter, the click handler
     * and the search task.
     */
    private var contactList: List<CityItem>? = null
    /**
     * True between tapping the search icon and tapping the back text. It is read on the main
     * thread and inside the background search.
     */
    private var inSearchMode: Boolean = false
    /**
     * Guards only the result swap in onPostExecute.
     */
    private val searchLock = Any()
    /**
     * Last query after trimming and uppercasing. An empty value makes onPostExecute keep the
     * header.
     */
    private var searchString: String? = null
    /**
     * Latest search task, kept so the next edit can cancel it before it delivers a stale result.
     */
    private var curSearchTask: SearchListTask? = null
    /**
     * Result of the last finished search. It starts empty and is cleared when search mode ends.
     */
    private var filterList: MutableList<CityItem>? = null

    override fun setZsLayoutId(): Int {
      return R.layout.activity_currency_select
    }

    override fun initViewZs(savedInstanceState: Bundle?) {

        val rl_rate_top=findViewById<RelativeLayout>(R.id.rl_rate_top)
        StatusBarUtil.setPaddingSmart(this,rl_rate_top)
        StatusBarUtil.darkMode(this,true)

        //关闭当前Activity，相当于点击了后退键
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
        //点击跳转到货币搜索界面
        findViewById<ImageView>(R.id.iv_currency_search).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                inSearchMode=true
                findViewById<RelativeLayout>(R.id.rl_search_tv).visibility=View.GONE
                findViewById<LinearLayout>(R.id.ll_search_et).visibility=View.VISIBLE

                // The search adapter starts over the full list and the header stays, so positions
                // remain offset by one until the first query result arrives.
                val searchCityAdapter= QMCityAdapter(this@SelectCurrencyActivity,R.layout.currency_item,contactList)
                findViewById<ContactListViewImpl>(R.id.currency_listview).setInSearchMode(true)
                findViewById<ContactListViewImpl>(R.id.currency_listview).setAdapter(searchCityAdapter)
            }

        })

        findViewById<TextView>(R.id.tv_back).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                inSearchMode=false
                findViewById<RelativeLayout>(R.id.rl_search_tv).visibility=View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_search_et).visibility=View.GONE
                // inSearchMode is already false here, so the search this setText triggers returns
                // an empty list and its onPostExecute changes nothing.
                findViewById<EditText>(R.id.input_search_query).setText("")

                // A non-empty query may have removed the header, so it is re-added only when
                // absent and is never attached twice.
                if(findViewById<ContactListViewImpl>(R.id.currency_listview).headerViewsCount<=0){
                    findViewById<ContactListViewImpl>(R.id.currency_listview).addHeaderView(headerView)
                }

                val cityAdapter= QMCityAdapter(this@SelectCurrencyActivity,R.layout.currency_item,contactList)
                findViewById<ContactListViewImpl>(R.id.currency_listview).setInSearchMode(false)
                findViewById<ContactListViewImpl>(R.id.currency_listview).setAdapter(cityAdapter)

                //清除搜索列表内容
                filterList?.clear()
                toHideSoft()
            }

        })
        findViewById<ImageView>(R.id.iv_search_clear).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
               // Clearing the text fires afterTextChanged with an empty query, which matches every
               // entry and brings the header back.
               findViewById<EditText>(R.id.input_search_query).setText("")
            }

        })

        // Inflated with no parent because the list view takes it as a header; it is added before
        // the first adapter is set.
        headerView=LayoutInflater.from(this).inflate(R.layout.contact_listheader_item, null)
       findViewById<ContactListViewImpl>(R.id.currency_listview).addHeaderView(headerView)

        // 搜索的结果放这里
        filterList=ArrayList()
        val list=JsonUtils.getCurrencyList()
        contactList= CityData.getCurrencyList(list)


        val cityAdapter= QMCityAdapter(this,R.layout.currency_item,contactList)
       findViewById<ContactListViewImpl>(R.id.currency_listview).isFastScrollEnabled = true  //启用快速滚动
       findViewById<ContactListViewImpl>(R.id.currency_listview).adapter = cityAdapter
      findViewById<ContactListViewImpl>(R.id.currency_listview).onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                if (findViewById<ContactListViewImpl>(R.id.currency_listview).headerViewsCount>0 && position==0){
                        return
                }
                val intent= Intent()
                if (inSearchMode){//在搜索模式下 筛选结果为空 则全部返回
                    // A non-empty filter list is offset past the header rows: onPostExecute
                    // removes the header while the search text is non-empty and puts it back when
                    // the text is cleared. An empty result falls back to the full list, offset
                    // past the header.
                    if ((filterList?.size ?: 0) > 0) {//下标需要重新调整
                        intent.putExtra("CurrencyBean", filterList!![position-findViewById<ContactListViewImpl>(R.id.currency_listview).headerViewsCount])
                    }else{
                        intent.putExtra("CurrencyBean", contactList!![position-1])
                    }
                }else{
                    // Outside search mode the header is always attached, so the entry index is the
                    // position minus one.
                    intent.putExtra("CurrencyBean", contactList!![position-1])
                }
              // Hands the chosen CityItem to the activity that started this one for a result.
              setResult(RESULT_OK,intent)
                finish()
            }
        }
        findViewById<EditText>(R.id.input_search_query).addTextChangedListener(this)
    }

    /**
     * Runs the filter off the main thread. A task cancelled by a newer edit never reaches
     * onPostExecute, because AsyncTask calls onCancelled instead.
     */
    inner class SearchListTask : AsyncTask<String?, Void?, MutableList<CityItem>?>() {
        override fun doInBackground(vararg p0: String?): MutableList<CityItem>? {

            // Each search fills a list of its own, which replaces filterList on the UI thread. An
            // empty query matches every entry, since indexOf("") is 0.
            val found = ArrayList<CityItem>()

            val filterStr = p0[0]!!
            // Outside search mode the task returns an empty list.
            if (inSearchMode) {
            contactList!!.forEach { city ->

                if(!city.nickName.contains("#")
                    && !city.fullName.contains("#")){

                    // Only fullName is uppercased, and indexOf runs with ignoreCase false against
                    // the already uppercased query. fullName therefore matches regardless of case,
                    // while nickName and chinese must match the query's case. For example, " dol "
                    // becomes "DOL", which matches a fullName of "US Dollar" through "US DOLLAR".
                    val name: String = city.fullName.uppercase(Locale.getDefault())
                    val filterNameIndex = name.indexOf(filterStr,0,false) > -1
                    val filterNickNameIndex =
                        city.nickName.indexOf(filterStr,0,false) > -1

                    val chineseIndex = city.chinese.indexOf(filterStr,0,false) > -1

                    if (filterNameIndex || filterNickNameIndex||chineseIndex) {
                        found.add(city)
                    }
                }
            }
            }
            return found
        }

        override fun onPostExecute(result: MutableList<CityItem>?) {
            // The result is applied only if search mode is still on, because the back text may
            // have ended it while the task ran.
            synchronized(searchLock) {
                if (inSearchMode) {
                    filterList = result
                    // With a query, the header is removed so row positions index filterList
                    // directly. With an empty query, the header is restored if missing.
                    if (!TextUtils.isEmpty(searchString)) {//有搜索的内容
                        findViewById<ContactListViewImpl>(R.id.currency_listview).removeHeaderView(headerView)
                    }else{
                        if (findViewById<ContactListViewImpl>(R.id.currency_listview).headerViewsCount<=0){
                            findViewById<ContactListViewImpl>(R.id.currency_listview).addHeaderView(headerView)
                        }
                    }
                    val searchCityAdapter= QMCityAdapter(this@SelectCurrencyActivity,R.layout.currency_item,filterList)
                    findViewById<ContactListViewImpl>(R.id.currency_listview).setInSearchMode(true)
                   findViewById<ContactListViewImpl>(R.id.currency_listview).adapter = searchCityAdapter
                }
            }
        }
    }

    override fun initZsData() {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
       }

    override fun afterTextChanged(s: Editable?) {
        val inputSearchQuery =findViewById<EditText>(R.id.input_search_query)
        val query =  inputSearchQuery.text.toString()

        // 去掉首尾的空白字符
        var len = query.length - 1
        var st = 0
        var isSt=0
        while (st <= len) {
            val index = if (isSt == 0) st else len
            val match = query[index] <= ' '
            if (isSt == 0) {
                if (match) {
                    st++
                } else {
                    isSt = 1
                }
            } else {
                if (match) {
                    len--
                } else {
                  break
                }
            }
        }
        searchString= query.subSequence(st, len + 1).toString().uppercase(Locale.getDefault())

        // Any unfinished task is cancelled with interruption so its stale list is not applied.
        if (curSearchTask != null && curSearchTask!!.status != AsyncTask.Status.FINISHED) {
            try {
                curSearchTask?.cancel(true)
            } catch (e: Exception) {
                Log.i("SelectCurrencyActivity", "Fail to cancel running search task")
            }
        }
        curSearchTask=SearchListTask()
        // searchString was just assigned, so the task's non-null assertion on its argument holds.
        curSearchTask!!.execute(searchString)
    }

    private fun toHideSoft() {
        // Hides the keyboard through the window token of the decor view.
        val view: View = window.peekDecorView()
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
