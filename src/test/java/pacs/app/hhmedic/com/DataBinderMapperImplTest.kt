/*
 * Checks DataBinderMapperImpl under Robolectric. Layout roots inflated from resources must bind to
 * their binding classes, and a root whose tag does not match the requested layout must be refused.
 * The view-array overload binds nothing, and the tag, variable-id and dependency lookups must give
 * the listed answers. Every call passes a null component.
 */
package pacs.app.hhmedic.com

import android.view.LayoutInflater
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pacs.app.hhmedic.com.databinding.ActivityLoginBindingImpl
import pacs.app.hhmedic.com.databinding.HhPriceViewBindingImpl
import pacs.app.hhmedic.com.databinding.ListLoginHistoryItemBindingImpl

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Inflating with a null parent returns the layout's own root view, which carries the layout's
     * binding tag in the form layout/<name>_0.
     */
    private fun inflate(layoutId: Int) = LayoutInflater.from(context).inflate(layoutId, null)

    @Test
    fun bindsInflatedLayouts() {
        for ((layoutId, type) in listOf(R.layout.activity_login to ActivityLoginBindingImpl::class.java,
                R.layout.hh_price_view to HhPriceViewBindingImpl::class.java,
                R.layout.list_login_history_item to ListLoginHistoryItemBindingImpl::class.java)) {
            val root = inflate(layoutId)
            // The non-null assertion fails the test at once if the mapper answers null for a
            // layout it should bind.
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            assertEquals(type, binding.javaClass)
            // The binding must keep the very view it was given as its root.
            assertSame(root, binding.root)
        }
    }

    @Test
    fun rejectsRootsWithoutTheLayoutsTag() {
        val untagged = View(context)
        // A bare View has no tag, so asking for a binding of a bound layout throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_login) }
        val other = inflate(R.layout.hh_price_view)
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, other, R.layout.activity_login)
        }
        // The message names the requested layout and the tag actually found on the root.
        assertEquals("The tag for activity_login is invalid. Received: layout/hh_price_view_0", error.message)
        // For a layout the mapper does not bind, the answer is null and the tag is not checked, so
        // the untagged view does not throw here.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_hh_av_chat))
    }

    @Test
    fun viewArrayOverloadBindsNothing() {
        // The array overload answers null both for a null array and for a correctly tagged root,
        // yet it still throws on an untagged view.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_login))
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.activity_login)), R.layout.activity_login))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.activity_login)
        }
    }

    @Test
    fun mapsTagsAndVariableIds() {
        assertEquals(R.layout.hh_wallet_home_layout, mapper.getLayoutId("layout/hh_wallet_home_layout_0"))
        // A null tag gives 0, and so does a tag with any suffix other than _0, here _1.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/hh_wallet_home_layout_1"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("paramModel", mapper.convertBrIdToString(14))
        // Variable ids run from 0, named _all, through 14; id 15 has no name.
        assertNull(mapper.convertBrIdToString(15))
        // The dependencies come back as the adapters library's mapper followed by the other
        // library's mapper, in that order.
        assertEquals(listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            com.chad.library.DataBinderMapperImpl::class.java), mapper.collectDependencies().map { it.javaClass })
    }
}
