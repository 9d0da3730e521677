/*
 * Models one page of a list result: a page number, a page size, a total count and a list of nested
 * RowsEntity records that each hold sixteen String fields. Both classes follow one pattern: every
 * getter and setter reads its class's static $change hook first and, when it is set, forwards the
 * call with a signature string to access$dispatch instead of using the field. Each class declares
 * its own $change, so setting one hook does not redirect the other class's accessors. In each
 * class, access$super, init$0, init$1 and rethrow$ give the hook access to Object methods, to
 * construction paths and to rethrowing without declaration.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class FundsDetailEntity
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * No check links page, pageSize and total; the setters accept any int, including zero or
   * negative values, and never recompute one from the others.
   */
  private int page;
  private int pageSize;
  /**
   * The setter stores the list reference as given and the getter returns that same reference, so
   * callers share one list, and rows stays null until setRows is called.
   */
  private List<RowsEntity> rows;
  private int total;
  
  public FundsDetailEntity()
  {
    // With $change unset, init$0 does nothing, so a new instance starts with every int at 0 and
    // rows at null.
    init$0();
  }
  
  public int getPage()
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      // The hooked result is cast to Number and unboxed, so a null or non-numeric return fails
      // here rather than in the caller.
      return ((Number)instantChange.access$dispatch("getPage.()I", new Object[] { this })).intValue();
    }
    return this.page;
  }
  
  public void setPage(int page)
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null)
    {
      // The int is boxed to fit the Object[] argument array, with the receiver always first; when
      // hooked, the method returns without assigning page.
      instantChange.access$dispatch("setPage.(I)V", new Object[] { this, new Integer(page) });
      return;
    }
    this.page = page;
  }
  
  public int getPageSize()
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      return ((Number)instantChange.access$dispatch("getPageSize.()I", new Object[] { this })).intValue();
    }
    return this.pageSize;
  }
  
  public void setPageSize(int pageSize)
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null)
    {
      instantChange.access$dispatch("setPageSize.(I)V", new Object[] { this, new Integer(pageSize) });
      return;
    }
    this.pageSize = pageSize;
  }
  
  public int getTotal()
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      return ((Number)instantChange.access$dispatch("getTotal.()I", new Object[] { this })).intValue();
    }
    return this.total;
  }
  
  public void setTotal(int total)
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null)
    {
      instantChange.access$dispatch("setTotal.(I)V", new Object[] { this, new Integer(total) });
      return;
    }
    this.total = total;
  }
  
  public List<RowsEntity> getRows()
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null) {
      // The result is cast to the raw List type, so its element type is not checked here. A list
      // holding other objects would fail only when an element is used as a RowsEntity.
      return (List)instantChange.access$dispatch("getRows.()Ljava/util/List;", new Object[] { this });
    }
    return this.rows;
  }
  
  public void setRows(List<RowsEntity> rows)
  {
    IncrementalChange instantChange = $change;
    if (instantChange != null)
    {
      instantChange.access$dispatch("setRows.(Ljava/util/List;)V", new Object[] { this, rows });
      return;
    }
    this.rows = rows;
  }
  
  /**
   * This constructor passes its array to init$1, which takes the construction path from the name
   * in args[0].
   */
  FundsDetailEntity(Object[] args, InstantReloadException marker)
  {
    init$1(args, marker);
  }
  
  // Lets a patched class call the Object methods of this instance, selected by the hash of their signature.
  public static Object access$super(FundsDetailEntity entity, String name, Object... args)
  {
    try
    {
      // The switch compares only name.hashCode(). An unlisted hash reaches default and throws
      // InstantReloadException naming the string, its hash and this class path.
      switch (name.hashCode())
      {
        case -2128160755:
          return entity.super$toString();
        case -1600833221:
          // Arguments are narrowed through Number, so args[0] and args[1] must both be numeric
          // objects for this overload.
          entity.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          return null;
        case -1554832987:
          entity.super$finalize();
          return null;
        case -1166127280:
          entity.super$notify();
          return null;
        case -1021472056:
          entity.super$wait(((Number)args[0]).longValue());
          return null;
        case -712101345:
          entity.super$notifyAll();
          return null;
        case 201261558:
          return entity.super$getClass();
        case 244142972:
          entity.super$wait();
          return null;
        case 1403628309:
          // The int and boolean results are boxed because access$super returns Object.
          return new Integer(entity.super$hashCode());
        case 1814730534:
          return new Boolean(entity.super$equals(args[0]));
        case 2025021518:
          return entity.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity"));
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the wrapped calls, such as InterruptedException from wait, leave
      // through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  private void init$0()
  {
    // Both steps need $change to be set. The first sends an argument array to the init$args
    // signature and passes the returned array to init$1. The second sends this instance to the
    // init$body signature.
    IncrementalChange instantChange = $change;
    if (instantChange != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])instantChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (instantChange != null) {
      instantChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity;)V", new Object[] { this });
    }
  }
  
  private void init$1(Object[] args, InstantReloadException marker)
  {
    try
    {
      String name = (String)args[0];
      // Only two hashes are accepted: -1968665286 is a no-op and -1321878834 reruns init$0, and
      // any other name throws.
      switch (name.hashCode())
      {
        case -1968665286:
          break;
        case -1321878834:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity"));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged and
    // the RuntimeException return value is never produced.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper wraps one Object method so that the static access$super can call it on a
   * given instance.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  /**
   * Holds one record of the page as sixteen private String fields, reachable only through the
   * hooked accessors. Values that look like amounts or ids are kept as text, so no parsing,
   * rounding or arithmetic happens in this class.
   */
  public static class RowsEntity
  {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    private String id;
    private String log_info;
    private String log_time;
    private String log_admin_id;
    private String log_user_id;
    private String money;
    private String score;
    private String quota;
    private String lock_money;
    private String user_id;
    private String mulanbi;
    private String surplus_money;
    private String surplus_mulanbi;
    private String tryout_money;
    private String surplus_tryout_money;
    private String surplus_xqb;
    
    public RowsEntity()
    {
      init$0();
    }
    
    public String getId()
    {
      // Because the nested class declares its own static $change, this.$change reads RowsEntity's
      // hook, not the outer class's.
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
      }
      return this.id;
    }
    
    public void setId(String id)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        // String arguments need no boxing, so the setter passes the receiver and the new value
        // straight into the argument array.
        instantChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
        return;
      }
      // The setter accepts null or an empty string; nothing here validates or trims the value.
      this.id = id;
    }
    
    public String getLog_info()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getLog_info.()Ljava/lang/String;", new Object[] { this });
      }
      return this.log_info;
    }
    
    public void setLog_info(String log_info)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setLog_info.(Ljava/lang/String;)V", new Object[] { this, log_info });
        return;
      }
      this.log_info = log_info;
    }
    
    public String getLog_time()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getLog_time.()Ljava/lang/String;", new Object[] { this });
      }
      return this.log_time;
    }
    
    public void setLog_time(String log_time)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setLog_time.(Ljava/lang/String;)V", new Object[] { this, log_time });
        return;
      }
      this.log_time = log_time;
    }
    
    public String getLog_admin_id()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getLog_admin_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.log_admin_id;
    }
    
    public void setLog_admin_id(String log_admin_id)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setLog_admin_id.(Ljava/lang/String;)V", new Object[] { this, log_admin_id });
        return;
      }
      this.log_admin_id = log_admin_id;
    }
    
    public String getLog_user_id()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getLog_user_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.log_user_id;
    }
    
    public void setLog_user_id(String log_user_id)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setLog_user_id.(Ljava/lang/String;)V", new Object[] { this, log_user_id });
        return;
      }
      this.log_user_id = log_user_id;
    }
    
    /**
     * The getter returns money exactly as stored, so it is null when never set and may hold any
     * text, numeric or not.
     */
    public String getMoney()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getMoney.()Ljava/lang/String;", new Object[] { this });
      }
      return this.money;
    }
    
    public void setMoney(String money)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[] { this, money });
        return;
      }
      this.money = money;
    }
    
    public String getScore()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getScore.()Ljava/lang/String;", new Object[] { this });
      }
      return this.score;
    }
    
    public void setScore(String score)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setScore.(Ljava/lang/String;)V", new Object[] { this, score });
        return;
      }
      this.score = score;
    }
    
    public String getQuota()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getQuota.()Ljava/lang/String;", new Object[] { this });
      }
      return this.quota;
    }
    
    public void setQuota(String quota)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setQuota.(Ljava/lang/String;)V", new Object[] { this, quota });
        return;
      }
      this.quota = quota;
    }
    
    public String getLock_money()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        // The getter casts the hooked result to String, so a return of any other type fails with
        // ClassCastException here.
        return (String)instantChange.access$dispatch("getLock_money.()Ljava/lang/String;", new Object[] { this });
      }
      return this.lock_money;
    }
    
    public void setLock_money(String lock_money)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setLock_money.(Ljava/lang/String;)V", new Object[] { this, lock_money });
        return;
      }
      this.lock_money = lock_money;
    }
    
    public String getUser_id()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
      }
      return this.user_id;
    }
    
    public void setUser_id(String user_id)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
        return;
      }
      this.user_id = user_id;
    }
    
    public String getMulanbi()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getMulanbi.()Ljava/lang/String;", new Object[] { this });
      }
      return this.mulanbi;
    }
    
    public void setMulanbi(String mulanbi)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setMulanbi.(Ljava/lang/String;)V", new Object[] { this, mulanbi });
        return;
      }
      this.mulanbi = mulanbi;
    }
    
    public String getSurplus_money()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getSurplus_money.()Ljava/lang/String;", new Object[] { this });
      }
      return this.surplus_money;
    }
    
    public void setSurplus_money(String surplus_money)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setSurplus_money.(Ljava/lang/String;)V", new Object[] { this, surplus_money });
        return;
      }
      // Nothing relates surplus_money to money or lock_money; each field is set and read on its
      // own.
      this.surplus_money = surplus_money;
    }
    
    public String getSurplus_mulanbi()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getSurplus_mulanbi.()Ljava/lang/String;", new Object[] { this });
      }
      return this.surplus_mulanbi;
    }
    
    public void setSurplus_mulanbi(String surplus_mulanbi)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setSurplus_mulanbi.(Ljava/lang/String;)V", new Object[] { this, surplus_mulanbi });
        return;
      }
      this.surplus_mulanbi = surplus_mulanbi;
    }
    
    public String getTryout_money()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getTryout_money.()Ljava/lang/String;", new Object[] { this });
      }
      return this.tryout_money;
    }
    
    public void setTryout_money(String tryout_money)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setTryout_money.(Ljava/lang/String;)V", new Object[] { this, tryout_money });
        return;
      }
      this.tryout_money = tryout_money;
    }
    
    public String getSurplus_tryout_money()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getSurplus_tryout_money.()Ljava/lang/String;", new Object[] { this });
      }
      return this.surplus_tryout_money;
    }
    
    public void setSurplus_tryout_money(String surplus_tryout_money)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setSurplus_tryout_money.(Ljava/lang/String;)V", new Object[] { this, surplus_tryout_money });
        return;
      }
      this.surplus_tryout_money = surplus_tryout_money;
    }
    
    public String getSurplus_xqb()
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null) {
        return (String)instantChange.access$dispatch("getSurplus_xqb.()Ljava/lang/String;", new Object[] { this });
      }
      return this.surplus_xqb;
    }
    
    public void setSurplus_xqb(String surplus_xqb)
    {
      IncrementalChange instantChange = this.$change;
      if (instantChange != null)
      {
        instantChange.access$dispatch("setSurplus_xqb.(Ljava/lang/String;)V", new Object[] { this, surplus_xqb });
        return;
      }
      this.surplus_xqb = surplus_xqb;
    }
    
    /**
     * This constructor passes its array to init$1, which takes the construction path from the name
     * in args[0].
     */
    RowsEntity(Object[] args, InstantReloadException marker)
    {
      init$1(args, marker);
    }
    
    // Lets a patched class call the Object methods of this instance, selected by the hash of their signature.
    public static Object access$super(RowsEntity entity, String name, Object... args)
    {
      try
      {
        // The Object-method hashes match those of the outer class, because the same Object methods
        // are wrapped. Only the class path in the default message differs.
        switch (name.hashCode())
        {
          case -2128160755:
            return entity.super$toString();
          case -1600833221:
            // Both args[0] and args[1] must be Number instances; other types raise
            // ClassCastException, which rethrow$ passes on.
            entity.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
            return null;
          case -1554832987:
            entity.super$finalize();
            return null;
          case -1166127280:
            entity.super$notify();
            return null;
          case -1021472056:
            entity.super$wait(((Number)args[0]).longValue());
            return null;
          case -712101345:
            entity.super$notifyAll();
            return null;
          case 201261558:
            return entity.super$getClass();
          case 244142972:
            entity.super$wait();
            return null;
          case 1403628309:
            return new Integer(entity.super$hashCode());
          case 1814730534:
            return new Boolean(entity.super$equals(args[0]));
          case 2025021518:
            return entity.super$clone();
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity$RowsEntity"));
        }
      }
      catch (Throwable undeclared)
      {
        // Checked exceptions such as InterruptedException from wait or CloneNotSupportedException
        // from clone leave through rethrow$ unwrapped.
        throw rethrow$(undeclared);
      }
    }
    
    private void init$0()
    {
      // Both dispatches need $change to be set. init$args returns the array handed to init$1, and
      // init$body then receives this instance.
      IncrementalChange instantChange = $change;
      if (instantChange != null)
      {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[])instantChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (instantChange != null) {
        instantChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity$RowsEntity;)V", new Object[] { this });
      }
    }
    
    private void init$1(Object[] args, InstantReloadException marker)
    {
      try
      {
        String name = (String)args[0];
        // Here -244906432 reruns init$0 and -1968665286 is a no-op; any other name throws
        // InstantReloadException.
        switch (name.hashCode())
        {
          case -1968665286:
            break;
          case -244906432:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/FundsDetailEntity$RowsEntity"));
        }
      }
      catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // Erasure makes this cast unchecked, so the throwable is thrown unchanged.
      throw (T)thrown;
    }
    
    private String super$toString()
    {
      // Object.toString combines the class name with the identity hash; none of the sixteen fields
      // appear in it.
      return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable
    {
      // Object.finalize does nothing, so calling this through access$super has no effect.
      super.finalize();
    }
    
    private void super$notify()
    {
      super.notify();
    }
    
    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }
    
    private void super$notifyAll()
    {
      super.notifyAll();
    }
    
    private Class super$getClass()
    {
      return super.getClass();
    }
    
    private void super$wait() throws InterruptedException
    {
      super.wait();
    }
    
    private int super$hashCode()
    {
      // This is the identity hash from Object, so two rows with equal field values usually hash
      // differently.
      return super.hashCode();
    }
    
    private boolean super$equals(Object other)
    {
      // Object.equals compares references, so two distinct rows are unequal even when every field
      // matches.
      return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException
    {
      // RowsEntity does not implement Cloneable, so Object.clone throws CloneNotSupportedException
      // here, and access$super passes it on through rethrow$.
      return super.clone();
    }
  }
}
