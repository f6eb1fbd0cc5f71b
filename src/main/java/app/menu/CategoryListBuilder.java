/*
 * Builds the lazy list entries for a list of categories when o is called with a scope. It passes
 * each captured field with a name string to u_2.p, then makes a key factory, a content-type
 * factory and a CounterListItemContent from the categories and callbacks. These are bundled into
 * one q.f_2, and a single r.e_2 interval of categories.size() entries is appended to the scope's
 * interval list.
 */
package app.menu;

import d1.j_2;
import e1.u_2;
import m1.c_2;
import m1.e_2;

import java.util.List;
import java.util.Map;

public final class CategoryListBuilder implements c_2 {
   public final List categories;
   public final e_2 onMoveCategory;
   public final Map categoryAllocations;
   public final List originalCategories;
   public final c_2 onDeleteCategory;
   public final c_2 onAllocationsChange;
   /**
    * Passed unchanged to CounterListItemContent; the interval size comes from categories.size(),
    * not from this value.
    */
   public final int itemCount;

   public CategoryListBuilder(
      List categories,
      e_2 onMoveCategory,
      Map categoryAllocations,
      List originalCategories,
      c_2 onDeleteCategory,
      c_2 onAllocationsChange,
      int itemCount
   ) {
      this.categories = categories;
      this.onMoveCategory = onMoveCategory;
      this.categoryAllocations = categoryAllocations;
      this.originalCategories = originalCategories;
      this.onDeleteCategory = onDeleteCategory;
      this.onAllocationsChange = onAllocationsChange;
      this.itemCount = itemCount;
   }

   @Override
   public final Object o(Object scopeParam) {
      q.y lazyScope = (q.y) scopeParam;
      List categories = this.categories;
      u_2.p(categories, "$categories");
      e_2 onMoveCategory = this.onMoveCategory;
      u_2.p(onMoveCategory, "$onMoveCategory");
      Map allocations = this.categoryAllocations;
      u_2.p(allocations, "$categoryAllocations");
      List originalCategories = this.originalCategories;
      u_2.p(originalCategories, "$originalCategories");
      c_2 onDeleteCategory = this.onDeleteCategory;
      u_2.p(onDeleteCategory, "$onDeleteCategory");
      c_2 onAllocationsChange = this.onAllocationsChange;
      u_2.p(onAllocationsChange, "$onAllocationsChange");
      u_2.p(lazyScope, "$this$LazyColumn");
      CategoryIdentity keyProvider = new CategoryIdentity();
      int sizeA = categories.size();
      m.t_2 key = new m.t_2(keyProvider, 27, categories);
      w.P_2 contentType = new w.P_2(5, categories);
      // categories is passed twice, in the first and third positions.
      CounterListItemContent itemContent = new CounterListItemContent(categories, onMoveCategory, categories, allocations,
         originalCategories, onDeleteCategory, onAllocationsChange, itemCount);
      K.b_2 content = new K.b_2(-1091073711, itemContent, true);
      // The cast requires the scope to be a q.g_2; any other type throws ClassCastException.
      q.g_2 scope = (q.g_2) lazyScope;
      q.f_2 intervalContent = new q.f_2(key, contentType, content);
      // Append one interval covering every category to the list's intervals.
      r.O_2 intervals = scope.l;
      intervals.getClass();
      if (sizeA < 0) {
         String message = A.b_2.g("size should be >=0, but was ", sizeA);
         throw new IllegalArgumentException(message.toString());
      }
      // With no categories nothing is appended. Otherwise the interval starts at the running count
      // intervals.b, which then grows by the size: if intervals.b is 7 and there are 3 categories,
      // the interval starts at 7 and intervals.b becomes 10.
      if (sizeA != 0) {
         r.e_2 interval = new r.e_2(intervals.b, sizeA, intervalContent);
         intervals.b += sizeA;
         intervals.a.b(interval);
      }

      return j_2.a;
   }
}
