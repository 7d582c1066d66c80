package com.example.testinstallapk;

public final class R {
   private R() {
   }

   public static final class color {
	   
      private color() {
		
      }
      
      //创建一个int类型的变量
      public static int black = 0x7f010000;
      public static int white = 0x7f010001;
   }
   
   public static final class drawable {
	   
      private drawable() {
		
      }
      
      //创建一个int类型的变量
      public static int ic_launcher_background = 0x7f020001;
      public static int ic_launcher_foreground = 0x7f020002;
   }

   public static final class string {
	 
      private string() {
		
      }
      
      public static int app_name = 0x7f050000;
   }

   public static final class layout {
  
      private layout() {
		
      }
      
      public static int activity_main = 0x7f030000;
   }

   public static final class style {
	   
      private style() {
		
      }
      
      public static int Base_Theme_TestInstallApk = 0x7f060000;
      public static int Theme_TestInstallApk = 0x7f060001;
   }

   public static final class mipmap {
	   
      private mipmap() {
		
      }
      
      public static int ic_launcher = 0x7f040000;
      public static int ic_launcher_round = 0x7f040001;
   }

   public static final class xml {
	   
      private xml() {
		
      }
      
      public static int backup_rules = 0x7f070000;
      public static int data_extraction_rules = 0x7f070001;
   }
}
